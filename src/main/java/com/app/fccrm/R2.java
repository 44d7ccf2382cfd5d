package com.app.fccrm;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants, so every use compiles to the literal value. A
 * caller built against these numbers keeps them until it is recompiled, and a value that disagrees
 * with the packaged resource table makes a lookup resolve a different entry or fail.
 */
public final class R2 {

	/**
	 * Each id follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x09 for every
	 * constant in this class, then a 16-bit entry index. For example, 0x7f09000a is entry 10 of
	 * type 0x09.
	 */
	public static final class integer {

		/**
		 * Entries 0x0000 through 0x000a each appear exactly once in this class. Declaration order
		 * carries no meaning, since only the value is looked up.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f09000a;
		/**
		 * The annotation lets lint flag this id when it is passed where another resource type is
		 * expected. It has no effect at run time.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f090000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f090001;
		@IntegerRes
		public static final int animation_default_duration = 0x7f090002;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f090003;
		@IntegerRes
		public static final int hide_password_duration = 0x7f090008;
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f090005;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f090006;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f090007;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f090004;
		@IntegerRes
		public static final int show_password_duration = 0x7f090009;
	}

	/**
	 * Same layout as the integer ids, with type byte 0x0c. Entries 0x0000 through 0x005b each
	 * appear exactly once, 92 in all, so no two names here share an id.
	 */
	public static final class string {

		@StringRes
		public static final int base_permission_failed = 0x7f0c0026;
		@StringRes
		public static final int base_no_network = 0x7f0c0025;
		@StringRes
		public static final int base_server_error = 0x7f0c0027;
		@StringRes
		public static final int base_server_exception = 0x7f0c0028;
		@StringRes
		public static final int base_make_sure = 0x7f0c0023;
		@StringRes
		public static final int base_network_time_out = 0x7f0c0024;
		@StringRes
		public static final int base_loading = 0x7f0c0021;
		@StringRes
		public static final int base_done = 0x7f0c0020;
		@StringRes
		public static final int base_cancel = 0x7f0c001f;
		@StringRes
		public static final int base_login_failure_all = 0x7f0c0022;
		/**
		 * The entry index, not the field name, decides which string is loaded. Renaming a field
		 * keeps its value, while editing the value points the name at another string.
		 */
		@StringRes
		public static final int yhxy = 0x7f0c005a;
		@StringRes
		public static final int ysxy = 0x7f0c005b;
		@StringRes
		public static final int fgh_mask_bottom = 0x7f0c002b;
		@StringRes
		public static final int fgh_text_loading_failed = 0x7f0c0030;
		@StringRes
		public static final int fgh_mask_top_pull = 0x7f0c002c;
		@StringRes
		public static final int fgh_mask_top_release = 0x7f0c002d;
		@StringRes
		public static final int app_name = 0x7f0c001d;
		@StringRes
		public static final int umeng_socialize_sharetosina = 0x7f0c0057;
		@StringRes
		public static final int umeng_socialize_sharetorenren = 0x7f0c0056;
		@StringRes
		public static final int umeng_socialize_sharetodouban = 0x7f0c0054;
		@StringRes
		public static final int umeng_socialize_sharetotwitter = 0x7f0c0059;
		@StringRes
		public static final int umeng_socialize_sharetolinkin = 0x7f0c0055;
		@StringRes
		public static final int umeng_socialize_sharetotencent = 0x7f0c0058;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0c0051;
		/**
		 * Ids from the same package and type share one numbering, whatever prefix the name
		 * carries. For example, 0x7f0c0000 here and 0x7f0c005b above differ only in the entry
		 * index.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f0c0000;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f0c0001;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f0c0002;
		@StringRes
		public static final int abc_action_mode_done = 0x7f0c0003;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
		@StringRes
		public static final int abc_capital_off = 0x7f0c0006;
		@StringRes
		public static final int abc_capital_on = 0x7f0c0007;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f0c0008;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f0c0009;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f0c000a;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f0c000b;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f0c000c;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f0c000d;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f0c000e;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f0c000f;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f0c0010;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f0c0011;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f0c0012;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f0c0013;
		@StringRes
		public static final int abc_search_hint = 0x7f0c0014;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f0c0017;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f0c0016;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f0c0015;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f0c0018;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f0c0019;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f0c001c;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0c0029;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0c001e;
		@StringRes
		public static final int character_counter_pattern = 0x7f0c002a;
		@StringRes
		public static final int path_password_eye = 0x7f0c0033;
		@StringRes
		public static final int path_password_strike_through = 0x7f0c0036;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f0c0034;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f0c0035;
		@StringRes
		public static final int password_toggle_content_description = 0x7f0c0032;
		@StringRes
		public static final int pickerview_cancel = 0x7f0c0037;
		@StringRes
		public static final int pickerview_day = 0x7f0c0038;
		@StringRes
		public static final int pickerview_hours = 0x7f0c0039;
		@StringRes
		public static final int pickerview_minutes = 0x7f0c003a;
		@StringRes
		public static final int pickerview_month = 0x7f0c003b;
		@StringRes
		public static final int pickerview_seconds = 0x7f0c003c;
		@StringRes
		public static final int pickerview_submit = 0x7f0c003d;
		@StringRes
		public static final int pickerview_year = 0x7f0c003e;
		@StringRes
		public static final int search_menu_title = 0x7f0c003f;
		@StringRes
		public static final int fgh_text_game_over = 0x7f0c002e;
		@StringRes
		public static final int fgh_text_loading = 0x7f0c002f;
		@StringRes
		public static final int fgh_text_loading_finish = 0x7f0c0031;
		@StringRes
		public static final int string_AccessToken_failure = 0x7f0c0052;
		@StringRes
		public static final int string_publickey_failure = 0x7f0c0053;
		@StringRes
		public static final int srl_component_falsify = 0x7f0c0040;
		@StringRes
		public static final int srl_content_empty = 0x7f0c0041;
		@StringRes
		public static final int srl_header_pulling = 0x7f0c004c;
		@StringRes
		public static final int srl_header_refreshing = 0x7f0c004d;
		@StringRes
		public static final int srl_header_loading = 0x7f0c004b;
		@StringRes
		public static final int srl_header_release = 0x7f0c004e;
		@StringRes
		public static final int srl_header_finish = 0x7f0c004a;
		@StringRes
		public static final int srl_header_failed = 0x7f0c0049;
		@StringRes
		public static final int srl_header_secondary = 0x7f0c004f;
		@StringRes
		public static final int srl_header_update = 0x7f0c0050;
		@StringRes
		public static final int srl_footer_pulling = 0x7f0c0046;
		@StringRes
		public static final int srl_footer_loading = 0x7f0c0044;
		@StringRes
		public static final int srl_footer_release = 0x7f0c0048;
		@StringRes
		public static final int srl_footer_refreshing = 0x7f0c0047;
		@StringRes
		public static final int srl_footer_finish = 0x7f0c0043;
		@StringRes
		public static final int srl_footer_failed = 0x7f0c0042;
		@StringRes
		public static final int srl_footer_nothing = 0x7f0c0045;
	}
}
