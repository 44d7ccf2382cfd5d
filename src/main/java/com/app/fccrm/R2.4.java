package com.app.fccrm;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int constants, so each one is a compile-time constant. Java
 * copies such values into every class that reads them, and they can also be used where only
 * constants are allowed, such as annotation arguments and switch case labels. A changed value here
 * therefore reaches a caller only after that caller is recompiled. An id that differs from the one
 * the resource table assigns at run time would make lookups return the wrong resource or fail with
 * a not-found error. The class is final and adds no members of its own; it exists only to group
 * the nested id classes.
 */
public final class R2 {

	public static final class dimen {
		/**
		 * Android resource ids pack three parts into one int: the package in the top byte, the
		 * resource type in the next byte and the entry index in the low 16 bits. Every dimen id
		 * here shares the upper half 0x7f06, and the entries run from 0x0000 to 0x00a5 without
		 * gaps. That range gives 0xa5 + 1 = 166 ids, one per field in this class.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material=0x7f060000;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f060001;
		@DimenRes public static final int abc_action_bar_default_height_material=0x7f060002;
		@DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f060003;
		@DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f060004;
		@DimenRes public static final int abc_action_bar_elevation_material=0x7f060005;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f060006;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f060007;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f060008;
		@DimenRes public static final int abc_action_bar_progress_bar_size=0x7f060009;
		@DimenRes public static final int abc_action_bar_stacked_max_height=0x7f06000a;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f06000b;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f06000c;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f06000d;
		@DimenRes public static final int abc_action_button_min_height_material=0x7f06000e;
		@DimenRes public static final int abc_action_button_min_width_material=0x7f06000f;
		@DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f060010;
		@DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f060011;
		@DimenRes public static final int abc_alert_dialog_button_dimen=0x7f060012;
		@DimenRes public static final int abc_button_inset_horizontal_material=0x7f060013;
		@DimenRes public static final int abc_button_inset_vertical_material=0x7f060014;
		@DimenRes public static final int abc_button_padding_horizontal_material=0x7f060015;
		@DimenRes public static final int abc_button_padding_vertical_material=0x7f060016;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f060017;
		@DimenRes public static final int abc_config_prefDialogWidth=0x7f060018;
		@DimenRes public static final int abc_control_corner_material=0x7f060019;
		@DimenRes public static final int abc_control_inset_material=0x7f06001a;
		@DimenRes public static final int abc_control_padding_material=0x7f06001b;
		@DimenRes public static final int abc_dialog_fixed_height_major=0x7f06001c;
		@DimenRes public static final int abc_dialog_fixed_height_minor=0x7f06001d;
		@DimenRes public static final int abc_dialog_fixed_width_major=0x7f06001e;
		@DimenRes public static final int abc_dialog_fixed_width_minor=0x7f06001f;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f060020;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f060021;
		@DimenRes public static final int abc_dialog_min_width_major=0x7f060022;
		@DimenRes public static final int abc_dialog_min_width_minor=0x7f060023;
		@DimenRes public static final int abc_dialog_padding_material=0x7f060024;
		@DimenRes public static final int abc_dialog_padding_top_material=0x7f060025;
		@DimenRes public static final int abc_dialog_title_divider_material=0x7f060026;
		@DimenRes public static final int abc_disabled_alpha_material_dark=0x7f060027;
		@DimenRes public static final int abc_disabled_alpha_material_light=0x7f060028;
		@DimenRes public static final int abc_dropdownitem_icon_width=0x7f060029;
		@DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f06002a;
		@DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f06002b;
		@DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f06002c;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f06002d;
		@DimenRes public static final int abc_edit_text_inset_top_material=0x7f06002e;
		@DimenRes public static final int abc_floating_window_z=0x7f06002f;
		@DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f060030;
		@DimenRes public static final int abc_panel_menu_list_width=0x7f060031;
		@DimenRes public static final int abc_progress_bar_height_material=0x7f060032;
		@DimenRes public static final int abc_search_view_preferred_height=0x7f060033;
		@DimenRes public static final int abc_search_view_preferred_width=0x7f060034;
		@DimenRes public static final int abc_seekbar_track_background_height_material=0x7f060035;
		@DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f060036;
		@DimenRes public static final int abc_select_dialog_padding_start_material=0x7f060037;
		@DimenRes public static final int abc_switch_padding=0x7f060038;
		@DimenRes public static final int abc_text_size_body_1_material=0x7f060039;
		@DimenRes public static final int abc_text_size_body_2_material=0x7f06003a;
		@DimenRes public static final int abc_text_size_button_material=0x7f06003b;
		@DimenRes public static final int abc_text_size_caption_material=0x7f06003c;
		@DimenRes public static final int abc_text_size_display_1_material=0x7f06003d;
		@DimenRes public static final int abc_text_size_display_2_material=0x7f06003e;
		@DimenRes public static final int abc_text_size_display_3_material=0x7f06003f;
		@DimenRes public static final int abc_text_size_display_4_material=0x7f060040;
		@DimenRes public static final int abc_text_size_headline_material=0x7f060041;
		@DimenRes public static final int abc_text_size_large_material=0x7f060042;
		@DimenRes public static final int abc_text_size_medium_material=0x7f060043;
		@DimenRes public static final int abc_text_size_menu_header_material=0x7f060044;
		@DimenRes public static final int abc_text_size_menu_material=0x7f060045;
		@DimenRes public static final int abc_text_size_small_material=0x7f060046;
		@DimenRes public static final int abc_text_size_subhead_material=0x7f060047;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f060048;
		@DimenRes public static final int abc_text_size_title_material=0x7f060049;
		@DimenRes public static final int abc_text_size_title_material_toolbar=0x7f06004a;
		/**
		 * The compat_ ids continue the same sequence straight after the abc_ ids. The upper half
		 * stays 0x7f06 and the entry goes on from 0x004a to 0x004b, so the groups differ only by
		 * name prefix, not by id range.
		 */
		@DimenRes public static final int compat_button_inset_horizontal_material=0x7f06004b;
		@DimenRes public static final int compat_button_inset_vertical_material=0x7f06004c;
		@DimenRes public static final int compat_button_padding_horizontal_material=0x7f06004d;
		@DimenRes public static final int compat_button_padding_vertical_material=0x7f06004e;
		@DimenRes public static final int compat_control_corner_material=0x7f06004f;
		@DimenRes public static final int design_appbar_elevation=0x7f060050;
		@DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f060051;
		@DimenRes public static final int design_bottom_navigation_active_text_size=0x7f060052;
		@DimenRes public static final int design_bottom_navigation_elevation=0x7f060053;
		@DimenRes public static final int design_bottom_navigation_height=0x7f060054;
		@DimenRes public static final int design_bottom_navigation_item_max_width=0x7f060055;
		@DimenRes public static final int design_bottom_navigation_item_min_width=0x7f060056;
		@DimenRes public static final int design_bottom_navigation_margin=0x7f060057;
		@DimenRes public static final int design_bottom_navigation_shadow_height=0x7f060058;
		@DimenRes public static final int design_bottom_navigation_text_size=0x7f060059;
		@DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f06005a;
		@DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f06005b;
		@DimenRes public static final int design_fab_border_width=0x7f06005c;
		@DimenRes public static final int design_fab_elevation=0x7f06005d;
		@DimenRes public static final int design_fab_image_size=0x7f06005e;
		@DimenRes public static final int design_fab_size_mini=0x7f06005f;
		@DimenRes public static final int design_fab_size_normal=0x7f060060;
		@DimenRes public static final int design_fab_translation_z_pressed=0x7f060061;
		@DimenRes public static final int design_navigation_elevation=0x7f060062;
		@DimenRes public static final int design_navigation_icon_padding=0x7f060063;
		@DimenRes public static final int design_navigation_icon_size=0x7f060064;
		@DimenRes public static final int design_navigation_max_width=0x7f060065;
		@DimenRes public static final int design_navigation_padding_bottom=0x7f060066;
		@DimenRes public static final int design_navigation_separator_vertical_padding=0x7f060067;
		@DimenRes public static final int design_snackbar_action_inline_max_width=0x7f060068;
		@DimenRes public static final int design_snackbar_background_corner_radius=0x7f060069;
		@DimenRes public static final int design_snackbar_elevation=0x7f06006a;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f06006b;
		@DimenRes public static final int design_snackbar_max_width=0x7f06006c;
		@DimenRes public static final int design_snackbar_min_width=0x7f06006d;
		@DimenRes public static final int design_snackbar_padding_horizontal=0x7f06006e;
		@DimenRes public static final int design_snackbar_padding_vertical=0x7f06006f;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f060070;
		@DimenRes public static final int design_snackbar_text_size=0x7f060071;
		@DimenRes public static final int design_tab_max_width=0x7f060072;
		@DimenRes public static final int design_tab_scrollable_min_width=0x7f060073;
		@DimenRes public static final int design_tab_text_size=0x7f060074;
		@DimenRes public static final int design_tab_text_size_2line=0x7f060075;
		@DimenRes public static final int disabled_alpha_material_dark=0x7f060076;
		@DimenRes public static final int disabled_alpha_material_light=0x7f060077;
		/**
		 * These ids sit in name order inside the same block, between the disabled_ and fastscroll_
		 * entries. Their values rise by one per field, like the neighbouring entries.
		 */
		@DimenRes public static final int dp_base_space=0x7f060078;
		@DimenRes public static final int dp_base_toolBar=0x7f060079;
		@DimenRes public static final int fastscroll_default_thickness=0x7f06007a;
		@DimenRes public static final int fastscroll_margin=0x7f06007b;
		@DimenRes public static final int fastscroll_minimum_range=0x7f06007c;
		@DimenRes public static final int highlight_alpha_material_colored=0x7f06007d;
		@DimenRes public static final int highlight_alpha_material_dark=0x7f06007e;
		@DimenRes public static final int highlight_alpha_material_light=0x7f06007f;
		@DimenRes public static final int hint_alpha_material_dark=0x7f060080;
		@DimenRes public static final int hint_alpha_material_light=0x7f060081;
		@DimenRes public static final int hint_pressed_alpha_material_dark=0x7f060082;
		@DimenRes public static final int hint_pressed_alpha_material_light=0x7f060083;
		@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f060084;
		@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f060085;
		@DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f060086;
		@DimenRes public static final int notification_action_icon_size=0x7f060087;
		@DimenRes public static final int notification_action_text_size=0x7f060088;
		@DimenRes public static final int notification_big_circle_margin=0x7f060089;
		@DimenRes public static final int notification_content_margin_start=0x7f06008a;
		@DimenRes public static final int notification_large_icon_height=0x7f06008b;
		@DimenRes public static final int notification_large_icon_width=0x7f06008c;
		@DimenRes public static final int notification_main_column_padding_top=0x7f06008d;
		@DimenRes public static final int notification_media_narrow_margin=0x7f06008e;
		@DimenRes public static final int notification_right_icon_size=0x7f06008f;
		@DimenRes public static final int notification_right_side_padding_top=0x7f060090;
		@DimenRes public static final int notification_small_icon_background_padding=0x7f060091;
		@DimenRes public static final int notification_small_icon_size_as_large=0x7f060092;
		@DimenRes public static final int notification_subtext_size=0x7f060093;
		@DimenRes public static final int notification_top_pad=0x7f060094;
		@DimenRes public static final int notification_top_pad_large_text=0x7f060095;
		@DimenRes public static final int pickerview_textsize=0x7f060096;
		@DimenRes public static final int pickerview_topbar_btn_textsize=0x7f060097;
		@DimenRes public static final int pickerview_topbar_height=0x7f060098;
		@DimenRes public static final int pickerview_topbar_padding=0x7f060099;
		@DimenRes public static final int pickerview_topbar_title_textsize=0x7f06009a;
		@DimenRes public static final int sp_base_content=0x7f06009b;
		@DimenRes public static final int sp_base_content_tip=0x7f06009c;
		@DimenRes public static final int sp_base_title=0x7f06009d;
		@DimenRes public static final int tooltip_corner_radius=0x7f06009e;
		@DimenRes public static final int tooltip_horizontal_padding=0x7f06009f;
		@DimenRes public static final int tooltip_margin=0x7f0600a0;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f0600a1;
		@DimenRes public static final int tooltip_precise_anchor_threshold=0x7f0600a2;
		@DimenRes public static final int tooltip_vertical_padding=0x7f0600a3;
		@DimenRes public static final int tooltip_y_offset_non_touch=0x7f0600a4;
		@DimenRes public static final int tooltip_y_offset_touch=0x7f0600a5;
	}
	public static final class drawable {
		/**
		 * Drawable entries here start at index 0x0703 rather than 0, and each later field is
		 * exactly one higher. The final entry is 0x0752, so this class covers 0x0752 - 0x0703 + 1
		 * = 80 consecutive ids, matching its 80 fields.
		 */
		@DrawableRes public static final int navigation_empty_icon=0x7f070703;
		@DrawableRes public static final int notification_action_background=0x7f070704;
		@DrawableRes public static final int notification_bg=0x7f070705;
		@DrawableRes public static final int notification_bg_low=0x7f070706;
		@DrawableRes public static final int notification_bg_low_normal=0x7f070707;
		@DrawableRes public static final int notification_bg_low_pressed=0x7f070708;
		@DrawableRes public static final int notification_bg_normal=0x7f070709;
		@DrawableRes public static final int notification_bg_normal_pressed=0x7f07070a;
		@DrawableRes public static final int notification_icon_background=0x7f07070b;
		@DrawableRes public static final int notification_template_icon_bg=0x7f07070c;
		@DrawableRes public static final int notification_template_icon_low_bg=0x7f07070d;
		@DrawableRes public static final int notification_tile_bg=0x7f07070e;
		@DrawableRes public static final int notify_panel_notification_icon_bg=0x7f07070f;
		/**
		 * The normal and pressed variants are separate drawables with adjacent ids, for example
		 * 0x0710 and 0x0711. Code that needs both states must reference each id on its own,
		 * because nothing links the pair.
		 */
		@DrawableRes public static final int orca_attach_camera_normal=0x7f070710;
		@DrawableRes public static final int orca_attach_camera_pressed=0x7f070711;
		@DrawableRes public static final int orca_attach_location_normal=0x7f070712;
		@DrawableRes public static final int orca_attach_location_pressed=0x7f070713;
		@DrawableRes public static final int orca_attach_photo_normal=0x7f070714;
		@DrawableRes public static final int orca_attach_photo_pressed=0x7f070715;
		@DrawableRes public static final int orca_attachments_arrow=0x7f070716;
		@DrawableRes public static final int orca_attachments_arrow_reversed=0x7f070717;
		@DrawableRes public static final int orca_composer_divider_horizontal=0x7f070718;
		@DrawableRes public static final int orca_composer_divider_vertical=0x7f070719;
		@DrawableRes public static final int orca_composer_popup_active_normal=0x7f07071a;
		@DrawableRes public static final int orca_composer_popup_active_pressed=0x7f07071b;
		@DrawableRes public static final int orca_composer_popup_normal=0x7f07071c;
		@DrawableRes public static final int orca_composer_popup_pressed=0x7f07071d;
		@DrawableRes public static final int orca_composer_tab=0x7f07071e;
		@DrawableRes public static final int orca_composer_tab_active=0x7f07071f;
		@DrawableRes public static final int orca_composer_tab_dark=0x7f070720;
		@DrawableRes public static final int orca_composer_tab_pressed=0x7f070721;
		@DrawableRes public static final int orca_composer_top_divider=0x7f070722;
		@DrawableRes public static final int orca_emoji_backspace_back_normal=0x7f070723;
		@DrawableRes public static final int orca_emoji_backspace_front_normal=0x7f070724;
		@DrawableRes public static final int orca_emoji_backspace_front_pressed=0x7f070725;
		@DrawableRes public static final int orca_emoji_category_cars=0x7f070726;
		@DrawableRes public static final int orca_emoji_category_nature=0x7f070727;
		@DrawableRes public static final int orca_emoji_category_objects=0x7f070728;
		@DrawableRes public static final int orca_emoji_category_people=0x7f070729;
		@DrawableRes public static final int orca_emoji_category_punctuation=0x7f07072a;
		@DrawableRes public static final int orca_emoji_more_back_normal=0x7f07072b;
		@DrawableRes public static final int orca_emoji_more_front_normal=0x7f07072c;
		@DrawableRes public static final int orca_emoji_more_front_pressed=0x7f07072d;
		@DrawableRes public static final int radio_ico_selector_bottom=0x7f07072e;
		@DrawableRes public static final int selector_pickerview_btn=0x7f07072f;
		/**
		 * Field names must match the resource names exactly as spelled, including the shap_ and
		 * shape_ prefixes, because the name is the only link to the resource. Renaming a field
		 * without renaming the resource leaves this id pointing at the old name's entry.
		 */
		@DrawableRes public static final int shap_bg_corners_14_stroke_null_solid_themecolor=0x7f070730;
		@DrawableRes public static final int shap_bg_corners_14_stroke_themecolor_solid_ffffff=0x7f070731;
		@DrawableRes public static final int shap_bg_corners_25_stroke_null_solid_themecolor=0x7f070732;
		@DrawableRes public static final int shap_bg_corners_25_stroke_null_solid_white=0x7f070733;
		@DrawableRes public static final int shap_bg_corners_25_stroke_themecolor_solid_ffffff=0x7f070734;
		@DrawableRes public static final int shap_bg_corners_8_dialog=0x7f070735;
		@DrawableRes public static final int shap_bg_point_theme=0x7f070736;
		@DrawableRes public static final int shap_divider_only_bottom_line=0x7f070737;
		@DrawableRes public static final int shap_divider_only_bottom_line_2=0x7f070738;
		@DrawableRes public static final int shap_login_button=0x7f070739;
		@DrawableRes public static final int shape_line_horizontal_h_2_color_theme=0x7f07073a;
		@DrawableRes public static final int shape_line_horizontal_h_2_color_transparent=0x7f07073b;
		@DrawableRes public static final int shape_rectangle_trim_oranger_translucent_bg=0x7f07073c;
		@DrawableRes public static final int sym_keyboard_delete_holo_dark=0x7f07073d;
		@DrawableRes public static final int tooltip_frame_dark=0x7f07073e;
		@DrawableRes public static final int tooltip_frame_light=0x7f07073f;
		/**
		 * These ids follow straight after the tooltip_ entries in the same 0x7f07 block. Their
		 * values are fixed constants like every other field, not looked up by name at run time.
		 */
		@DrawableRes public static final int umeng_socialize_back_icon=0x7f070740;
		@DrawableRes public static final int umeng_socialize_btn_bg=0x7f070741;
		@DrawableRes public static final int umeng_socialize_copy=0x7f070742;
		@DrawableRes public static final int umeng_socialize_copyurl=0x7f070743;
		@DrawableRes public static final int umeng_socialize_delete=0x7f070744;
		@DrawableRes public static final int umeng_socialize_edit_bg=0x7f070745;
		@DrawableRes public static final int umeng_socialize_fav=0x7f070746;
		@DrawableRes public static final int umeng_socialize_menu_default=0x7f070747;
		@DrawableRes public static final int umeng_socialize_more=0x7f070748;
		@DrawableRes public static final int umeng_socialize_qq=0x7f070749;
		@DrawableRes public static final int umeng_socialize_qzone=0x7f07074a;
		@DrawableRes public static final int umeng_socialize_share_music=0x7f07074b;
		@DrawableRes public static final int umeng_socialize_share_video=0x7f07074c;
		@DrawableRes public static final int umeng_socialize_share_web=0x7f07074d;
		@DrawableRes public static final int umeng_socialize_sina=0x7f07074e;
		@DrawableRes public static final int umeng_socialize_sms=0x7f07074f;
		@DrawableRes public static final int umeng_socialize_wechat=0x7f070750;
		@DrawableRes public static final int umeng_socialize_wxcircle=0x7f070751;
		/**
		 * This is the last and highest drawable id in the class, at 0x7f070752. A drawable added
		 * after it in name order would be expected to take the next value, 0x7f070753.
		 */
		@DrawableRes public static final int zcxy_bg=0x7f070752;
	}
}
