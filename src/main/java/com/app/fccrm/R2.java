/*
 * Gives each resource the app uses a named int id, with one nested class per resource kind.
 * Nothing here runs: a caller passes a field to a lookup such as Resources.getString,
 * Resources.getDimensionPixelSize or Theme.obtainStyledAttributes, and that lookup turns the id
 * into the value. Within one nested class every id shares its upper two bytes, and no two classes
 * share that prefix, so ids of different kinds never collide. There is no mutable state and no
 * call order to respect, because every member is a constant.
 */
package com.app.fccrm;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants, so every use compiles to the literal value. A
 * caller built against these numbers keeps them until it is recompiled, and a value that disagrees
 * with the packaged resource table makes a lookup resolve a different entry or fail.
 *
 * Every member is a static final int with a constant initializer, so Java inlines each value into
 * the class that reads it at compile time. A changed value here is only seen by callers after they
 * are recompiled, and a stale caller keeps the old number with no error.
 *
 * Holds resource ids as static final int constants, so each one is a compile-time constant. Java
 * copies such values into every class that reads them, and they can also be used where only
 * constants are allowed, such as annotation arguments and switch case labels. A changed value here
 * therefore reaches a caller only after that caller is recompiled. An id that differs from the one
 * the resource table assigns at run time would make lookups return the wrong resource or fail with
 * a not-found error. The class is final and adds no members of its own; it exists only to group
 * the nested id classes.
 *
 * Each nested class holds the resource IDs of one resource type. Every field is a public static
 * final int with a constant initializer, so it is a compile-time constant. Java inlines such
 * constants into every class that reads them. That is what lets them appear as annotation
 * arguments and switch case labels, which accept only constants. It also means a changed value
 * reaches a caller only when that caller is recompiled; a class built against the old number keeps
 * using it. The numbers must equal the IDs in the resource table packaged with the app, because
 * Resources looks a resource up by number, never by field name. If a number here differs from the
 * packaged one, it resolves whatever entry has that number, or throws Resources.NotFoundException
 * if none does.
 */
public final class R2 {

    /**
     * Ids of integer resources, all with the prefix 0x7f09. A field holds the id, not the number
     * the resource stores: hide_password_duration is 0x7f090008 whatever the packaged value is,
     * and code reads that value with Resources.getInteger(id). The eleven fields cover the low
     * halves 0x0000 through 0x000a once each, but they are declared out of numeric order. Reading
     * a field does not load or initialize this nested class, because the compiler replaces the
     * read with the number.
     */
    public static final class integer {

		/**
		 * Entry 0x000a, decimal 10, is the highest index in this class even though this field
		 * comes first. Read as a signed int, the whole id is 2131296266 (0x7f090000 is 2131296256,
		 * plus 10), which is the form a debugger or log usually prints. Because the top byte is
		 * 0x7f, below 0x80, every id in the file is positive.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f09000a;
		/**
		 * abc_config_activityDefaultDur and abc_config_activityShortDur take entries 0 and 1. A
		 * switch over integer ids may use both as case labels because they are distinct constants;
		 * two fields holding the same value in one switch would fail to compile as a duplicate
		 * case label.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f090000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f090001;
		@IntegerRes
		public static final int animation_default_duration = 0x7f090002;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f090003;
		/**
		 * hide_password_duration takes entry 8, while the next field takes entry 5 and
		 * bottom_sheet_slide_duration, further down, takes entry 4. An index for a new integer id
		 * has to be checked against the whole class, not just the neighbouring lines.
		 */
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
		/**
		 * show_password_duration is entry 9, one above hide_password_duration, although the two
		 * are declared apart. Nearness in value tells nothing about nearness in the source here.
		 */
		@IntegerRes
		public static final int show_password_duration = 0x7f090009;
    }

    /**
     * Ids of string resources, all with the prefix 0x7f0c. Resources.getString(id) returns the
     * text for the current configuration, and TextView.setText(int) treats its int argument the
     * same way. A plain number passed to that overload by mistake is looked up as an id and throws
     * Resources.NotFoundException unless it happens to match one. The low halves run from 0x0000
     * to 0x005b, 92 entries each used once, in an order unrelated to the declarations.
     */
    public static final class string {

		/**
		 * Entry 0x26 (38); in decimal the whole id is 2131492902, that is 0x7f0c0000 (2131492864)
		 * plus 38. The base_ fields fill entries 0x1f to 0x28 but are listed shuffled: 0x26, 0x25,
		 * 0x27, 0x28, 0x23 and so on. Sorting the lines would change no id, since each field
		 * carries its own literal.
		 */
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
		/**
		 * base_loading is entry 0x21 (33), so its decimal id is 2131492864 + 33 = 2131492897.
		 * base_done and base_cancel, declared after it, take the lower entries 0x20 and 0x1f.
		 */
		@StringRes
		public static final int base_loading = 0x7f0c0021;
		@StringRes
		public static final int base_done = 0x7f0c0020;
		@StringRes
		public static final int base_cancel = 0x7f0c001f;
		@StringRes
		public static final int base_login_failure_all = 0x7f0c0022;
		/**
		 * yhxy and ysxy take the two highest string entries, 0x5a and 0x5b, so no string id in
		 * this class is larger than 0x7f0c005b, although more than sixty fields follow them.
		 */
		@StringRes
		public static final int yhxy = 0x7f0c005a;
		@StringRes
		public static final int ysxy = 0x7f0c005b;
		/**
		 * The fgh_ strings are split across the class. fgh_mask_bottom, fgh_mask_top_pull and
		 * fgh_mask_top_release hold 0x2b to 0x2d, fgh_text_loading_failed holds 0x30, and the
		 * fgh_text_ fields near the end hold 0x2e, 0x2f and 0x31. Together they fill 0x2b to 0x31
		 * with no gap.
		 */
		@StringRes
		public static final int fgh_mask_bottom = 0x7f0c002b;
		@StringRes
		public static final int fgh_text_loading_failed = 0x7f0c0030;
		@StringRes
		public static final int fgh_mask_top_pull = 0x7f0c002c;
		@StringRes
		public static final int fgh_mask_top_release = 0x7f0c002d;
		/**
		 * app_name is entry 0x1d (29), one past the abc_ block that fills 0x00 to 0x1c.
		 * Context.getString(R2.string.app_name) and getResources().getString(R2.string.app_name)
		 * resolve the same entry.
		 */
		@StringRes
		public static final int app_name = 0x7f0c001d;
		/**
		 * The six umeng_socialize_ strings occupy entries 0x54 to 0x59, declared in the order
		 * 0x57, 0x56, 0x54, 0x59, 0x55, 0x58. They are string ids and differ from the
		 * umeng_socialize_ drawable ids with the prefix 0x7f07.
		 */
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
		 * Entry 0 of the string table, 0x7f0c0000, decimal 2131492864. The abc_ fields from here
		 * to abc_toolbar_collapse_description fill entries 0x00 to 0x1c. They are in declaration
		 * order except the searchview and shareactionprovider fields.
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
		/**
		 * The abc_font_family_ fields are string ids at 0x08 to 0x13. The value behind each is
		 * text read with getString; no font resource id appears anywhere in this file.
		 */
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
		/**
		 * The five abc_searchview_description_ ids are declared as search, query, clear, submit,
		 * voice but hold 0x17, 0x16, 0x15, 0x18, 0x19. So clear, the alphabetically first name,
		 * has the smallest value, 0x15, and the value order is alphabetical, not source order.
		 */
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
		/**
		 * The longer name abc_shareactionprovider_share_with_application comes first in the source
		 * but holds 0x1b, one above abc_shareactionprovider_share_with at 0x1a, because a name
		 * sorts before any longer name that extends it.
		 */
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f0c001c;
		/**
		 * bottom_sheet_behavior holds 0x29 and appbar_scrolling_view_behavior, declared next to
		 * it, holds 0x1e. Both are string ids; code that needs their text reads it through
		 * getString.
		 */
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0c0029;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0c001e;
		/**
		 * Entry 0x2a. Whether its text holds format specifiers shows only in the packaged
		 * resource. Context.getString(id, args) applies String.format rules to it, so a caller
		 * that passes fewer arguments than the text's specifiers need gets a
		 * MissingFormatArgumentException.
		 */
		@StringRes
		public static final int character_counter_pattern = 0x7f0c002a;
		/**
		 * The four path_password_ ids fill 0x33 to 0x36 but are declared as 0x33, 0x36, 0x34,
		 * 0x35. password_toggle_content_description, declared just before them, is 0x32, one below
		 * all four.
		 */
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
		/**
		 * The eight pickerview_ strings are declared in ascending order, 0x37 through 0x3e, and
		 * search_menu_title follows at 0x3f. So within this stretch each field's id is the
		 * previous one plus 1.
		 */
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
		/**
		 * string_AccessToken_failure and string_publickey_failure take 0x52 and 0x53. They sit
		 * between status_bar_notification_info_overflow at 0x51 and the umeng_socialize_ block
		 * starting at 0x54. The lookup at run time uses only the number, so the mixed case in the
		 * field name has no effect on it.
		 */
		@StringRes
		public static final int string_AccessToken_failure = 0x7f0c0052;
		@StringRes
		public static final int string_publickey_failure = 0x7f0c0053;
		/**
		 * The srl_ strings span 0x40 to 0x50, seventeen entries with none skipped.
		 * srl_component_falsify and srl_content_empty hold 0x40 and 0x41, the srl_footer_ group
		 * holds 0x42 to 0x48 and the srl_header_ group holds 0x49 to 0x50. Within each group the
		 * source order is not numeric.
		 */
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
		/**
		 * srl_footer_nothing, entry 0x45, closes the class. The class's largest value is 0x5b on
		 * ysxy, declared far earlier, so the last field here is not the highest id.
		 */
		@StringRes
		public static final int srl_footer_nothing = 0x7f0c0045;
    }

    /**
     * Ids of drawable resources, prefix 0x7f07, passed to ContextCompat.getDrawable,
     * ImageView.setImageResource or View.setBackgroundResource. The fields come in three runs,
     * 0xf2 to 0x1df (238 fields), 0x4ec to 0x5f0 (261 fields) and 0x703 to 0x752 (80 fields). No
     * two runs overlap, so every drawable id in the class is distinct.
     */
    public static final class drawable {
        /**
         * Entry 0xf2, decimal 242, the smallest drawable index here; the whole id is 2131165426,
         * that is 0x7f070000 (2131165184) plus 242. The hex groups in these names are kept exactly
         * as written. A Java field name may hold only letters, digits, underscores and dollar
         * signs, which these names satisfy.
         */
        @DrawableRes public static final int emoji_1f1ec_1f1f6=0x7f0700f2;
        @DrawableRes public static final int emoji_1f1ec_1f1f7=0x7f0700f3;
        @DrawableRes public static final int emoji_1f1ec_1f1f8=0x7f0700f4;
        @DrawableRes public static final int emoji_1f1ec_1f1f9=0x7f0700f5;
        @DrawableRes public static final int emoji_1f1ec_1f1fa=0x7f0700f6;
        @DrawableRes public static final int emoji_1f1ec_1f1fc=0x7f0700f7;
        @DrawableRes public static final int emoji_1f1ec_1f1fe=0x7f0700f8;
        @DrawableRes public static final int emoji_1f1ed_1f1f0=0x7f0700f9;
        @DrawableRes public static final int emoji_1f1ed_1f1f2=0x7f0700fa;
        @DrawableRes public static final int emoji_1f1ed_1f1f3=0x7f0700fb;
        @DrawableRes public static final int emoji_1f1ed_1f1f7=0x7f0700fc;
        @DrawableRes public static final int emoji_1f1ed_1f1f9=0x7f0700fd;
        @DrawableRes public static final int emoji_1f1ed_1f1fa=0x7f0700fe;
        @DrawableRes public static final int emoji_1f1ee_1f1e8=0x7f0700ff;
        @DrawableRes public static final int emoji_1f1ee_1f1e9=0x7f070100;
        @DrawableRes public static final int emoji_1f1ee_1f1ea=0x7f070101;
        @DrawableRes public static final int emoji_1f1ee_1f1f1=0x7f070102;
        @DrawableRes public static final int emoji_1f1ee_1f1f2=0x7f070103;
        @DrawableRes public static final int emoji_1f1ee_1f1f3=0x7f070104;
        @DrawableRes public static final int emoji_1f1ee_1f1f4=0x7f070105;
        @DrawableRes public static final int emoji_1f1ee_1f1f6=0x7f070106;
        @DrawableRes public static final int emoji_1f1ee_1f1f7=0x7f070107;
        @DrawableRes public static final int emoji_1f1ee_1f1f8=0x7f070108;
        @DrawableRes public static final int emoji_1f1ee_1f1f9=0x7f070109;
        @DrawableRes public static final int emoji_1f1ef_1f1ea=0x7f07010a;
        @DrawableRes public static final int emoji_1f1ef_1f1f2=0x7f07010b;
        @DrawableRes public static final int emoji_1f1ef_1f1f4=0x7f07010c;
        @DrawableRes public static final int emoji_1f1ef_1f1f5=0x7f07010d;
        @DrawableRes public static final int emoji_1f1f0_1f1ea=0x7f07010e;
        @DrawableRes public static final int emoji_1f1f0_1f1ec=0x7f07010f;
        @DrawableRes public static final int emoji_1f1f0_1f1ed=0x7f070110;
        @DrawableRes public static final int emoji_1f1f0_1f1ee=0x7f070111;
        @DrawableRes public static final int emoji_1f1f0_1f1f2=0x7f070112;
        @DrawableRes public static final int emoji_1f1f0_1f1f3=0x7f070113;
        @DrawableRes public static final int emoji_1f1f0_1f1f5=0x7f070114;
        @DrawableRes public static final int emoji_1f1f0_1f1f7=0x7f070115;
        @DrawableRes public static final int emoji_1f1f0_1f1fc=0x7f070116;
        @DrawableRes public static final int emoji_1f1f0_1f1fe=0x7f070117;
        @DrawableRes public static final int emoji_1f1f0_1f1ff=0x7f070118;
        @DrawableRes public static final int emoji_1f1f1_1f1e6=0x7f070119;
        @DrawableRes public static final int emoji_1f1f1_1f1e7=0x7f07011a;
        @DrawableRes public static final int emoji_1f1f1_1f1e8=0x7f07011b;
        @DrawableRes public static final int emoji_1f1f1_1f1ee=0x7f07011c;
        @DrawableRes public static final int emoji_1f1f1_1f1f0=0x7f07011d;
        @DrawableRes public static final int emoji_1f1f1_1f1f7=0x7f07011e;
        @DrawableRes public static final int emoji_1f1f1_1f1f8=0x7f07011f;
        @DrawableRes public static final int emoji_1f1f1_1f1f9=0x7f070120;
        @DrawableRes public static final int emoji_1f1f1_1f1fa=0x7f070121;
        @DrawableRes public static final int emoji_1f1f1_1f1fb=0x7f070122;
        @DrawableRes public static final int emoji_1f1f1_1f1fe=0x7f070123;
        @DrawableRes public static final int emoji_1f1f2_1f1e6=0x7f070124;
        @DrawableRes public static final int emoji_1f1f2_1f1e8=0x7f070125;
        @DrawableRes public static final int emoji_1f1f2_1f1e9=0x7f070126;
        @DrawableRes public static final int emoji_1f1f2_1f1ea=0x7f070127;
        @DrawableRes public static final int emoji_1f1f2_1f1eb=0x7f070128;
        @DrawableRes public static final int emoji_1f1f2_1f1ec=0x7f070129;
        @DrawableRes public static final int emoji_1f1f2_1f1ed=0x7f07012a;
        @DrawableRes public static final int emoji_1f1f2_1f1f0=0x7f07012b;
        @DrawableRes public static final int emoji_1f1f2_1f1f1=0x7f07012c;
        @DrawableRes public static final int emoji_1f1f2_1f1f2=0x7f07012d;
        @DrawableRes public static final int emoji_1f1f2_1f1f3=0x7f07012e;
        @DrawableRes public static final int emoji_1f1f2_1f1f4=0x7f07012f;
        @DrawableRes public static final int emoji_1f1f2_1f1f5=0x7f070130;
        @DrawableRes public static final int emoji_1f1f2_1f1f6=0x7f070131;
        @DrawableRes public static final int emoji_1f1f2_1f1f7=0x7f070132;
        @DrawableRes public static final int emoji_1f1f2_1f1f8=0x7f070133;
        @DrawableRes public static final int emoji_1f1f2_1f1f9=0x7f070134;
        @DrawableRes public static final int emoji_1f1f2_1f1fa=0x7f070135;
        @DrawableRes public static final int emoji_1f1f2_1f1fb=0x7f070136;
        @DrawableRes public static final int emoji_1f1f2_1f1fc=0x7f070137;
        @DrawableRes public static final int emoji_1f1f2_1f1fd=0x7f070138;
        @DrawableRes public static final int emoji_1f1f2_1f1fe=0x7f070139;
        @DrawableRes public static final int emoji_1f1f2_1f1ff=0x7f07013a;
        @DrawableRes public static final int emoji_1f1f3_1f1e6=0x7f07013b;
        @DrawableRes public static final int emoji_1f1f3_1f1e8=0x7f07013c;
        @DrawableRes public static final int emoji_1f1f3_1f1ea=0x7f07013d;
        @DrawableRes public static final int emoji_1f1f3_1f1eb=0x7f07013e;
        @DrawableRes public static final int emoji_1f1f3_1f1ec=0x7f07013f;
        @DrawableRes public static final int emoji_1f1f3_1f1ee=0x7f070140;
        @DrawableRes public static final int emoji_1f1f3_1f1f1=0x7f070141;
        @DrawableRes public static final int emoji_1f1f3_1f1f4=0x7f070142;
        @DrawableRes public static final int emoji_1f1f3_1f1f5=0x7f070143;
        @DrawableRes public static final int emoji_1f1f3_1f1f7=0x7f070144;
        @DrawableRes public static final int emoji_1f1f3_1f1fa=0x7f070145;
        @DrawableRes public static final int emoji_1f1f3_1f1ff=0x7f070146;
        @DrawableRes public static final int emoji_1f1f4_1f1f2=0x7f070147;
        @DrawableRes public static final int emoji_1f1f5_1f1e6=0x7f070148;
        @DrawableRes public static final int emoji_1f1f5_1f1ea=0x7f070149;
        @DrawableRes public static final int emoji_1f1f5_1f1eb=0x7f07014a;
        @DrawableRes public static final int emoji_1f1f5_1f1ec=0x7f07014b;
        @DrawableRes public static final int emoji_1f1f5_1f1ed=0x7f07014c;
        @DrawableRes public static final int emoji_1f1f5_1f1f0=0x7f07014d;
        @DrawableRes public static final int emoji_1f1f5_1f1f1=0x7f07014e;
        @DrawableRes public static final int emoji_1f1f5_1f1f2=0x7f07014f;
        @DrawableRes public static final int emoji_1f1f5_1f1f3=0x7f070150;
        @DrawableRes public static final int emoji_1f1f5_1f1f7=0x7f070151;
        @DrawableRes public static final int emoji_1f1f5_1f1f8=0x7f070152;
        @DrawableRes public static final int emoji_1f1f5_1f1f9=0x7f070153;
        @DrawableRes public static final int emoji_1f1f5_1f1fc=0x7f070154;
        @DrawableRes public static final int emoji_1f1f5_1f1fe=0x7f070155;
        @DrawableRes public static final int emoji_1f1f6_1f1e6=0x7f070156;
        @DrawableRes public static final int emoji_1f1f7_1f1ea=0x7f070157;
        @DrawableRes public static final int emoji_1f1f7_1f1f4=0x7f070158;
        @DrawableRes public static final int emoji_1f1f7_1f1f8=0x7f070159;
        @DrawableRes public static final int emoji_1f1f7_1f1fa=0x7f07015a;
        @DrawableRes public static final int emoji_1f1f7_1f1fc=0x7f07015b;
        @DrawableRes public static final int emoji_1f1f8_1f1e6=0x7f07015c;
        @DrawableRes public static final int emoji_1f1f8_1f1e7=0x7f07015d;
        @DrawableRes public static final int emoji_1f1f8_1f1e8=0x7f07015e;
        @DrawableRes public static final int emoji_1f1f8_1f1e9=0x7f07015f;
        @DrawableRes public static final int emoji_1f1f8_1f1ea=0x7f070160;
        @DrawableRes public static final int emoji_1f1f8_1f1ec=0x7f070161;
        @DrawableRes public static final int emoji_1f1f8_1f1ed=0x7f070162;
        @DrawableRes public static final int emoji_1f1f8_1f1ee=0x7f070163;
        @DrawableRes public static final int emoji_1f1f8_1f1ef=0x7f070164;
        @DrawableRes public static final int emoji_1f1f8_1f1f0=0x7f070165;
        @DrawableRes public static final int emoji_1f1f8_1f1f1=0x7f070166;
        @DrawableRes public static final int emoji_1f1f8_1f1f2=0x7f070167;
        @DrawableRes public static final int emoji_1f1f8_1f1f3=0x7f070168;
        @DrawableRes public static final int emoji_1f1f8_1f1f4=0x7f070169;
        @DrawableRes public static final int emoji_1f1f8_1f1f7=0x7f07016a;
        @DrawableRes public static final int emoji_1f1f8_1f1f8=0x7f07016b;
        @DrawableRes public static final int emoji_1f1f8_1f1f9=0x7f07016c;
        @DrawableRes public static final int emoji_1f1f8_1f1fb=0x7f07016d;
        @DrawableRes public static final int emoji_1f1f8_1f1fd=0x7f07016e;
        @DrawableRes public static final int emoji_1f1f8_1f1fe=0x7f07016f;
        @DrawableRes public static final int emoji_1f1f8_1f1ff=0x7f070170;
        @DrawableRes public static final int emoji_1f1f9_1f1e6=0x7f070171;
        @DrawableRes public static final int emoji_1f1f9_1f1e8=0x7f070172;
        @DrawableRes public static final int emoji_1f1f9_1f1e9=0x7f070173;
        @DrawableRes public static final int emoji_1f1f9_1f1eb=0x7f070174;
        @DrawableRes public static final int emoji_1f1f9_1f1ec=0x7f070175;
        @DrawableRes public static final int emoji_1f1f9_1f1ed=0x7f070176;
        @DrawableRes public static final int emoji_1f1f9_1f1ef=0x7f070177;
        @DrawableRes public static final int emoji_1f1f9_1f1f0=0x7f070178;
        @DrawableRes public static final int emoji_1f1f9_1f1f1=0x7f070179;
        @DrawableRes public static final int emoji_1f1f9_1f1f2=0x7f07017a;
        @DrawableRes public static final int emoji_1f1f9_1f1f3=0x7f07017b;
        @DrawableRes public static final int emoji_1f1f9_1f1f4=0x7f07017c;
        @DrawableRes public static final int emoji_1f1f9_1f1f7=0x7f07017d;
        @DrawableRes public static final int emoji_1f1f9_1f1f9=0x7f07017e;
        @DrawableRes public static final int emoji_1f1f9_1f1fb=0x7f07017f;
        @DrawableRes public static final int emoji_1f1f9_1f1fc=0x7f070180;
        @DrawableRes public static final int emoji_1f1f9_1f1ff=0x7f070181;
        @DrawableRes public static final int emoji_1f1fa_1f1e6=0x7f070182;
        @DrawableRes public static final int emoji_1f1fa_1f1ec=0x7f070183;
        @DrawableRes public static final int emoji_1f1fa_1f1f2=0x7f070184;
        @DrawableRes public static final int emoji_1f1fa_1f1f8=0x7f070185;
        @DrawableRes public static final int emoji_1f1fa_1f1fe=0x7f070186;
        @DrawableRes public static final int emoji_1f1fa_1f1ff=0x7f070187;
        @DrawableRes public static final int emoji_1f1fb_1f1e6=0x7f070188;
        @DrawableRes public static final int emoji_1f1fb_1f1e8=0x7f070189;
        @DrawableRes public static final int emoji_1f1fb_1f1ea=0x7f07018a;
        @DrawableRes public static final int emoji_1f1fb_1f1ec=0x7f07018b;
        @DrawableRes public static final int emoji_1f1fb_1f1ee=0x7f07018c;
        @DrawableRes public static final int emoji_1f1fb_1f1f3=0x7f07018d;
        @DrawableRes public static final int emoji_1f1fb_1f1fa=0x7f07018e;
        @DrawableRes public static final int emoji_1f1fc_1f1eb=0x7f07018f;
        @DrawableRes public static final int emoji_1f1fc_1f1f8=0x7f070190;
        @DrawableRes public static final int emoji_1f1fd_1f1f0=0x7f070191;
        @DrawableRes public static final int emoji_1f1fe_1f1ea=0x7f070192;
        @DrawableRes public static final int emoji_1f1fe_1f1f9=0x7f070193;
        @DrawableRes public static final int emoji_1f1ff_1f1e6=0x7f070194;
        @DrawableRes public static final int emoji_1f1ff_1f1f2=0x7f070195;
        @DrawableRes public static final int emoji_1f1ff_1f1fc=0x7f070196;
        /**
         * From here the names carry a single hex group, but the values keep counting on from the
         * two-group names: emoji_1f201 is 0x197, one past emoji_1f1ff_1f1fc at 0x196. The hex in a
         * name cannot be turned into an id by arithmetic: emoji_1f21a takes 0x199 right after
         * emoji_1f202 at 0x198, though the names differ by 0x18.
         */
        @DrawableRes public static final int emoji_1f201=0x7f070197;
        @DrawableRes public static final int emoji_1f202=0x7f070198;
        @DrawableRes public static final int emoji_1f21a=0x7f070199;
        @DrawableRes public static final int emoji_1f22f=0x7f07019a;
        @DrawableRes public static final int emoji_1f232=0x7f07019b;
        @DrawableRes public static final int emoji_1f233=0x7f07019c;
        @DrawableRes public static final int emoji_1f234=0x7f07019d;
        @DrawableRes public static final int emoji_1f235=0x7f07019e;
        @DrawableRes public static final int emoji_1f236=0x7f07019f;
        @DrawableRes public static final int emoji_1f237=0x7f0701a0;
        @DrawableRes public static final int emoji_1f238=0x7f0701a1;
        @DrawableRes public static final int emoji_1f239=0x7f0701a2;
        @DrawableRes public static final int emoji_1f23a=0x7f0701a3;
        @DrawableRes public static final int emoji_1f250=0x7f0701a4;
        @DrawableRes public static final int emoji_1f251=0x7f0701a5;
        /**
         * emoji_1f300 at 0x1a6 follows emoji_1f251 at 0x1a5: the name's hex jumps by 0xaf, the id
         * by one. Inside a run, the field k places below this one has this id plus k; for example,
         * emoji_1f30a is 0x1a6 + 10 = 0x1b0.
         */
        @DrawableRes public static final int emoji_1f300=0x7f0701a6;
        @DrawableRes public static final int emoji_1f301=0x7f0701a7;
        @DrawableRes public static final int emoji_1f302=0x7f0701a8;
        @DrawableRes public static final int emoji_1f303=0x7f0701a9;
        @DrawableRes public static final int emoji_1f304=0x7f0701aa;
        @DrawableRes public static final int emoji_1f305=0x7f0701ab;
        @DrawableRes public static final int emoji_1f306=0x7f0701ac;
        @DrawableRes public static final int emoji_1f307=0x7f0701ad;
        @DrawableRes public static final int emoji_1f308=0x7f0701ae;
        @DrawableRes public static final int emoji_1f309=0x7f0701af;
        @DrawableRes public static final int emoji_1f30a=0x7f0701b0;
        @DrawableRes public static final int emoji_1f30b=0x7f0701b1;
        @DrawableRes public static final int emoji_1f30c=0x7f0701b2;
        @DrawableRes public static final int emoji_1f30d=0x7f0701b3;
        @DrawableRes public static final int emoji_1f30e=0x7f0701b4;
        @DrawableRes public static final int emoji_1f30f=0x7f0701b5;
        @DrawableRes public static final int emoji_1f310=0x7f0701b6;
        @DrawableRes public static final int emoji_1f311=0x7f0701b7;
        @DrawableRes public static final int emoji_1f312=0x7f0701b8;
        @DrawableRes public static final int emoji_1f313=0x7f0701b9;
        @DrawableRes public static final int emoji_1f314=0x7f0701ba;
        @DrawableRes public static final int emoji_1f315=0x7f0701bb;
        @DrawableRes public static final int emoji_1f316=0x7f0701bc;
        @DrawableRes public static final int emoji_1f317=0x7f0701bd;
        @DrawableRes public static final int emoji_1f318=0x7f0701be;
        @DrawableRes public static final int emoji_1f319=0x7f0701bf;
        @DrawableRes public static final int emoji_1f31a=0x7f0701c0;
        @DrawableRes public static final int emoji_1f31b=0x7f0701c1;
        @DrawableRes public static final int emoji_1f31c=0x7f0701c2;
        @DrawableRes public static final int emoji_1f31d=0x7f0701c3;
        @DrawableRes public static final int emoji_1f31e=0x7f0701c4;
        @DrawableRes public static final int emoji_1f31f=0x7f0701c5;
        @DrawableRes public static final int emoji_1f320=0x7f0701c6;
        @DrawableRes public static final int emoji_1f321=0x7f0701c7;
        @DrawableRes public static final int emoji_1f324=0x7f0701c8;
        @DrawableRes public static final int emoji_1f325=0x7f0701c9;
        @DrawableRes public static final int emoji_1f326=0x7f0701ca;
        @DrawableRes public static final int emoji_1f327=0x7f0701cb;
        @DrawableRes public static final int emoji_1f328=0x7f0701cc;
        @DrawableRes public static final int emoji_1f329=0x7f0701cd;
        @DrawableRes public static final int emoji_1f32a=0x7f0701ce;
        @DrawableRes public static final int emoji_1f32b=0x7f0701cf;
        @DrawableRes public static final int emoji_1f32c=0x7f0701d0;
        @DrawableRes public static final int emoji_1f32d=0x7f0701d1;
        @DrawableRes public static final int emoji_1f32e=0x7f0701d2;
        @DrawableRes public static final int emoji_1f32f=0x7f0701d3;
        @DrawableRes public static final int emoji_1f330=0x7f0701d4;
        @DrawableRes public static final int emoji_1f331=0x7f0701d5;
        @DrawableRes public static final int emoji_1f332=0x7f0701d6;
        @DrawableRes public static final int emoji_1f333=0x7f0701d7;
        @DrawableRes public static final int emoji_1f334=0x7f0701d8;
        @DrawableRes public static final int emoji_1f335=0x7f0701d9;
        @DrawableRes public static final int emoji_1f336=0x7f0701da;
        @DrawableRes public static final int emoji_1f337=0x7f0701db;
        @DrawableRes public static final int emoji_1f338=0x7f0701dc;
        @DrawableRes public static final int emoji_1f339=0x7f0701dd;
        @DrawableRes public static final int emoji_1f33a=0x7f0701de;
        /**
         * Last field of the first run, entry 0x1df (479). The next declared drawable,
         * emoji_1f595_1f3fb, holds entry 0x4ec, so adding one to this value does not give the next
         * field's id.
         */
        @DrawableRes public static final int emoji_1f33b=0x7f0701df;
    /**
     * Drawable resource identifiers for emoji images.
     * Each value uses the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x07
     * for every drawable here, and a 16-bit entry index. Entries run one apart in declaration
     * order, so the ids stay dense even where the code points in the names skip. The fields are
     * compile-time constants, so Java copies each value into every class that reads it. If a value
     * changes, those classes must be recompiled. Until they are, they keep the old number and may
     * load a different image or none at all.
     */

        @DrawableRes public static final int emoji_1f595_1f3fb = 0x7f0704ec;
        /**
         * emoji_1f595_1f3fb through emoji_1f595_1f3ff take 0x4ec to 0x4f0. The bare emoji_1f596
         * then takes 0x4f1 and its five suffixed names 0x4f2 to 0x4f6. So a bare name that has
         * five suffixed names uses six consecutive entries, bare name first.
         */
        @DrawableRes public static final int emoji_1f595_1f3fc = 0x7f0704ed;
        @DrawableRes public static final int emoji_1f595_1f3fd = 0x7f0704ee;
        @DrawableRes public static final int emoji_1f595_1f3fe = 0x7f0704ef;
        @DrawableRes public static final int emoji_1f595_1f3ff = 0x7f0704f0;
        @DrawableRes public static final int emoji_1f596 = 0x7f0704f1;
        @DrawableRes public static final int emoji_1f596_1f3fb = 0x7f0704f2;
        @DrawableRes public static final int emoji_1f596_1f3fc = 0x7f0704f3;
        @DrawableRes public static final int emoji_1f596_1f3fd = 0x7f0704f4;
        @DrawableRes public static final int emoji_1f596_1f3fe = 0x7f0704f5;
        @DrawableRes public static final int emoji_1f596_1f3ff = 0x7f0704f6;
        /**
         * Sparse names, dense ids: emoji_1f5a5, emoji_1f5a8 and emoji_1f5b1 differ by 3 and 9 in
         * the name's hex, yet they take the consecutive entries 0x4f7, 0x4f8 and 0x4f9.
         */
        @DrawableRes public static final int emoji_1f5a5 = 0x7f0704f7;
        @DrawableRes public static final int emoji_1f5a8 = 0x7f0704f8;
        @DrawableRes public static final int emoji_1f5b1 = 0x7f0704f9;
        @DrawableRes public static final int emoji_1f5b2 = 0x7f0704fa;
        @DrawableRes public static final int emoji_1f5bc = 0x7f0704fb;
        @DrawableRes public static final int emoji_1f5c2 = 0x7f0704fc;
        @DrawableRes public static final int emoji_1f5c3 = 0x7f0704fd;
        @DrawableRes public static final int emoji_1f5c4 = 0x7f0704fe;
        @DrawableRes public static final int emoji_1f5d1 = 0x7f0704ff;
        @DrawableRes public static final int emoji_1f5d2 = 0x7f070500;
        @DrawableRes public static final int emoji_1f5d3 = 0x7f070501;
        @DrawableRes public static final int emoji_1f5dc = 0x7f070502;
        @DrawableRes public static final int emoji_1f5dd = 0x7f070503;
        @DrawableRes public static final int emoji_1f5de = 0x7f070504;
        @DrawableRes public static final int emoji_1f5e1 = 0x7f070505;
        @DrawableRes public static final int emoji_1f5e3 = 0x7f070506;
        @DrawableRes public static final int emoji_1f5e8 = 0x7f070507;
        @DrawableRes public static final int emoji_1f5ef = 0x7f070508;
        @DrawableRes public static final int emoji_1f5f3 = 0x7f070509;
        @DrawableRes public static final int emoji_1f5fa = 0x7f07050a;
        @DrawableRes public static final int emoji_1f5fb = 0x7f07050b;
        @DrawableRes public static final int emoji_1f5fc = 0x7f07050c;
        @DrawableRes public static final int emoji_1f5fd = 0x7f07050d;
        @DrawableRes public static final int emoji_1f5fe = 0x7f07050e;
        @DrawableRes public static final int emoji_1f5ff = 0x7f07050f;
        /**
         * Entry 0x510, decimal 1296; the whole id is 2131165184 + 1296 = 2131166480. Up to
         * emoji_1f644 no name has a suffix, so over this stretch the id's offset from 0x7f070510
         * equals the name's hex minus 1f600. emoji_1f644 is 0x7f070554, 0x44 past this one.
         */
        @DrawableRes public static final int emoji_1f600 = 0x7f070510;
        @DrawableRes public static final int emoji_1f601 = 0x7f070511;
        @DrawableRes public static final int emoji_1f602 = 0x7f070512;
        @DrawableRes public static final int emoji_1f603 = 0x7f070513;
        @DrawableRes public static final int emoji_1f604 = 0x7f070514;
        @DrawableRes public static final int emoji_1f605 = 0x7f070515;
        @DrawableRes public static final int emoji_1f606 = 0x7f070516;
        @DrawableRes public static final int emoji_1f607 = 0x7f070517;
        @DrawableRes public static final int emoji_1f608 = 0x7f070518;
        @DrawableRes public static final int emoji_1f609 = 0x7f070519;
        @DrawableRes public static final int emoji_1f60a = 0x7f07051a;
        @DrawableRes public static final int emoji_1f60b = 0x7f07051b;
        @DrawableRes public static final int emoji_1f60c = 0x7f07051c;
        @DrawableRes public static final int emoji_1f60d = 0x7f07051d;
        @DrawableRes public static final int emoji_1f60e = 0x7f07051e;
        @DrawableRes public static final int emoji_1f60f = 0x7f07051f;
        @DrawableRes public static final int emoji_1f610 = 0x7f070520;
        @DrawableRes public static final int emoji_1f611 = 0x7f070521;
        @DrawableRes public static final int emoji_1f612 = 0x7f070522;
        @DrawableRes public static final int emoji_1f613 = 0x7f070523;
        @DrawableRes public static final int emoji_1f614 = 0x7f070524;
        @DrawableRes public static final int emoji_1f615 = 0x7f070525;
        @DrawableRes public static final int emoji_1f616 = 0x7f070526;
        @DrawableRes public static final int emoji_1f617 = 0x7f070527;
        @DrawableRes public static final int emoji_1f618 = 0x7f070528;
        @DrawableRes public static final int emoji_1f619 = 0x7f070529;
        @DrawableRes public static final int emoji_1f61a = 0x7f07052a;
        @DrawableRes public static final int emoji_1f61b = 0x7f07052b;
        @DrawableRes public static final int emoji_1f61c = 0x7f07052c;
        @DrawableRes public static final int emoji_1f61d = 0x7f07052d;
        @DrawableRes public static final int emoji_1f61e = 0x7f07052e;
        @DrawableRes public static final int emoji_1f61f = 0x7f07052f;
        @DrawableRes public static final int emoji_1f620 = 0x7f070530;
        @DrawableRes public static final int emoji_1f621 = 0x7f070531;
        @DrawableRes public static final int emoji_1f622 = 0x7f070532;
        @DrawableRes public static final int emoji_1f623 = 0x7f070533;
        @DrawableRes public static final int emoji_1f624 = 0x7f070534;
        @DrawableRes public static final int emoji_1f625 = 0x7f070535;
        @DrawableRes public static final int emoji_1f626 = 0x7f070536;
        @DrawableRes public static final int emoji_1f627 = 0x7f070537;
        @DrawableRes public static final int emoji_1f628 = 0x7f070538;
        @DrawableRes public static final int emoji_1f629 = 0x7f070539;
        @DrawableRes public static final int emoji_1f62a = 0x7f07053a;
        @DrawableRes public static final int emoji_1f62b = 0x7f07053b;
        @DrawableRes public static final int emoji_1f62c = 0x7f07053c;
        @DrawableRes public static final int emoji_1f62d = 0x7f07053d;
        @DrawableRes public static final int emoji_1f62e = 0x7f07053e;
        @DrawableRes public static final int emoji_1f62f = 0x7f07053f;
        @DrawableRes public static final int emoji_1f630 = 0x7f070540;
        @DrawableRes public static final int emoji_1f631 = 0x7f070541;
        @DrawableRes public static final int emoji_1f632 = 0x7f070542;
        @DrawableRes public static final int emoji_1f633 = 0x7f070543;
        @DrawableRes public static final int emoji_1f634 = 0x7f070544;
        @DrawableRes public static final int emoji_1f635 = 0x7f070545;
        @DrawableRes public static final int emoji_1f636 = 0x7f070546;
        @DrawableRes public static final int emoji_1f637 = 0x7f070547;
        @DrawableRes public static final int emoji_1f638 = 0x7f070548;
        @DrawableRes public static final int emoji_1f639 = 0x7f070549;
        @DrawableRes public static final int emoji_1f63a = 0x7f07054a;
        @DrawableRes public static final int emoji_1f63b = 0x7f07054b;
        @DrawableRes public static final int emoji_1f63c = 0x7f07054c;
        @DrawableRes public static final int emoji_1f63d = 0x7f07054d;
        @DrawableRes public static final int emoji_1f63e = 0x7f07054e;
        @DrawableRes public static final int emoji_1f63f = 0x7f07054f;
        @DrawableRes public static final int emoji_1f640 = 0x7f070550;
        @DrawableRes public static final int emoji_1f641 = 0x7f070551;
        @DrawableRes public static final int emoji_1f642 = 0x7f070552;
        @DrawableRes public static final int emoji_1f643 = 0x7f070553;
        @DrawableRes public static final int emoji_1f644 = 0x7f070554;
        @DrawableRes public static final int emoji_1f645 = 0x7f070555;
        /**
         * The offset pattern from emoji_1f600 breaks here, because suffixed names begin after
         * emoji_1f645 at 0x555. emoji_1f646 lands at 0x55b, six past 0x555 rather than one.
         */
        @DrawableRes public static final int emoji_1f645_1f3fb = 0x7f070556;
        @DrawableRes public static final int emoji_1f645_1f3fc = 0x7f070557;
        @DrawableRes public static final int emoji_1f645_1f3fd = 0x7f070558;
        @DrawableRes public static final int emoji_1f645_1f3fe = 0x7f070559;
        @DrawableRes public static final int emoji_1f645_1f3ff = 0x7f07055a;
        @DrawableRes public static final int emoji_1f646 = 0x7f07055b;
        @DrawableRes public static final int emoji_1f646_1f3fb = 0x7f07055c;
        @DrawableRes public static final int emoji_1f646_1f3fc = 0x7f07055d;
        @DrawableRes public static final int emoji_1f646_1f3fd = 0x7f07055e;
        @DrawableRes public static final int emoji_1f646_1f3fe = 0x7f07055f;
        @DrawableRes public static final int emoji_1f646_1f3ff = 0x7f070560;
        @DrawableRes public static final int emoji_1f647 = 0x7f070561;
        @DrawableRes public static final int emoji_1f647_1f3fb = 0x7f070562;
        @DrawableRes public static final int emoji_1f647_1f3fc = 0x7f070563;
        @DrawableRes public static final int emoji_1f647_1f3fd = 0x7f070564;
        @DrawableRes public static final int emoji_1f647_1f3fe = 0x7f070565;
        @DrawableRes public static final int emoji_1f647_1f3ff = 0x7f070566;
        /**
         * emoji_1f648, emoji_1f649 and emoji_1f64a have no suffixed names and take three
         * consecutive entries, 0x567 to 0x569. emoji_1f64b then opens another six-entry group at
         * 0x56a.
         */
        @DrawableRes public static final int emoji_1f648 = 0x7f070567;
        @DrawableRes public static final int emoji_1f649 = 0x7f070568;
        @DrawableRes public static final int emoji_1f64a = 0x7f070569;
        @DrawableRes public static final int emoji_1f64b = 0x7f07056a;
        @DrawableRes public static final int emoji_1f64b_1f3fb = 0x7f07056b;
        @DrawableRes public static final int emoji_1f64b_1f3fc = 0x7f07056c;
        @DrawableRes public static final int emoji_1f64b_1f3fd = 0x7f07056d;
        @DrawableRes public static final int emoji_1f64b_1f3fe = 0x7f07056e;
        @DrawableRes public static final int emoji_1f64b_1f3ff = 0x7f07056f;
        @DrawableRes public static final int emoji_1f64c = 0x7f070570;
        @DrawableRes public static final int emoji_1f64c_1f3fb = 0x7f070571;
        @DrawableRes public static final int emoji_1f64c_1f3fc = 0x7f070572;
        @DrawableRes public static final int emoji_1f64c_1f3fd = 0x7f070573;
        @DrawableRes public static final int emoji_1f64c_1f3fe = 0x7f070574;
        @DrawableRes public static final int emoji_1f64c_1f3ff = 0x7f070575;
        @DrawableRes public static final int emoji_1f64d = 0x7f070576;
        @DrawableRes public static final int emoji_1f64d_1f3fb = 0x7f070577;
        @DrawableRes public static final int emoji_1f64d_1f3fc = 0x7f070578;
        @DrawableRes public static final int emoji_1f64d_1f3fd = 0x7f070579;
        @DrawableRes public static final int emoji_1f64d_1f3fe = 0x7f07057a;
        @DrawableRes public static final int emoji_1f64d_1f3ff = 0x7f07057b;
        @DrawableRes public static final int emoji_1f64e = 0x7f07057c;
        @DrawableRes public static final int emoji_1f64e_1f3fb = 0x7f07057d;
        @DrawableRes public static final int emoji_1f64e_1f3fc = 0x7f07057e;
        @DrawableRes public static final int emoji_1f64e_1f3fd = 0x7f07057f;
        @DrawableRes public static final int emoji_1f64e_1f3fe = 0x7f070580;
        @DrawableRes public static final int emoji_1f64e_1f3ff = 0x7f070581;
        @DrawableRes public static final int emoji_1f64f = 0x7f070582;
        @DrawableRes public static final int emoji_1f64f_1f3fb = 0x7f070583;
        @DrawableRes public static final int emoji_1f64f_1f3fc = 0x7f070584;
        @DrawableRes public static final int emoji_1f64f_1f3fd = 0x7f070585;
        @DrawableRes public static final int emoji_1f64f_1f3fe = 0x7f070586;
        @DrawableRes public static final int emoji_1f64f_1f3ff = 0x7f070587;
        /**
         * emoji_1f680 at 0x588 follows emoji_1f64f_1f3ff at 0x587, the last of the six-entry
         * groups above, so the run stays one apart across the change of name prefix.
         */
        @DrawableRes public static final int emoji_1f680 = 0x7f070588;
        @DrawableRes public static final int emoji_1f681 = 0x7f070589;
        @DrawableRes public static final int emoji_1f682 = 0x7f07058a;
        @DrawableRes public static final int emoji_1f683 = 0x7f07058b;
        @DrawableRes public static final int emoji_1f684 = 0x7f07058c;
        @DrawableRes public static final int emoji_1f685 = 0x7f07058d;
        @DrawableRes public static final int emoji_1f686 = 0x7f07058e;
        @DrawableRes public static final int emoji_1f687 = 0x7f07058f;
        @DrawableRes public static final int emoji_1f688 = 0x7f070590;
        @DrawableRes public static final int emoji_1f689 = 0x7f070591;
        @DrawableRes public static final int emoji_1f68a = 0x7f070592;
        @DrawableRes public static final int emoji_1f68b = 0x7f070593;
        @DrawableRes public static final int emoji_1f68c = 0x7f070594;
        @DrawableRes public static final int emoji_1f68d = 0x7f070595;
        @DrawableRes public static final int emoji_1f68e = 0x7f070596;
        @DrawableRes public static final int emoji_1f68f = 0x7f070597;
        @DrawableRes public static final int emoji_1f690 = 0x7f070598;
        @DrawableRes public static final int emoji_1f691 = 0x7f070599;
        @DrawableRes public static final int emoji_1f692 = 0x7f07059a;
        @DrawableRes public static final int emoji_1f693 = 0x7f07059b;
        @DrawableRes public static final int emoji_1f694 = 0x7f07059c;
        @DrawableRes public static final int emoji_1f695 = 0x7f07059d;
        @DrawableRes public static final int emoji_1f696 = 0x7f07059e;
        @DrawableRes public static final int emoji_1f697 = 0x7f07059f;
        @DrawableRes public static final int emoji_1f698 = 0x7f0705a0;
        @DrawableRes public static final int emoji_1f699 = 0x7f0705a1;
        @DrawableRes public static final int emoji_1f69a = 0x7f0705a2;
        @DrawableRes public static final int emoji_1f69b = 0x7f0705a3;
        @DrawableRes public static final int emoji_1f69c = 0x7f0705a4;
        @DrawableRes public static final int emoji_1f69d = 0x7f0705a5;
        @DrawableRes public static final int emoji_1f69e = 0x7f0705a6;
        @DrawableRes public static final int emoji_1f69f = 0x7f0705a7;
        @DrawableRes public static final int emoji_1f6a0 = 0x7f0705a8;
        @DrawableRes public static final int emoji_1f6a1 = 0x7f0705a9;
        @DrawableRes public static final int emoji_1f6a2 = 0x7f0705aa;
        @DrawableRes public static final int emoji_1f6a3 = 0x7f0705ab;
        @DrawableRes public static final int emoji_1f6a3_1f3fb = 0x7f0705ac;
        @DrawableRes public static final int emoji_1f6a3_1f3fc = 0x7f0705ad;
        @DrawableRes public static final int emoji_1f6a3_1f3fd = 0x7f0705ae;
        @DrawableRes public static final int emoji_1f6a3_1f3fe = 0x7f0705af;
        @DrawableRes public static final int emoji_1f6a3_1f3ff = 0x7f0705b0;
        @DrawableRes public static final int emoji_1f6a4 = 0x7f0705b1;
        @DrawableRes public static final int emoji_1f6a5 = 0x7f0705b2;
        @DrawableRes public static final int emoji_1f6a6 = 0x7f0705b3;
        @DrawableRes public static final int emoji_1f6a7 = 0x7f0705b4;
        @DrawableRes public static final int emoji_1f6a8 = 0x7f0705b5;
        @DrawableRes public static final int emoji_1f6a9 = 0x7f0705b6;
        @DrawableRes public static final int emoji_1f6aa = 0x7f0705b7;
        @DrawableRes public static final int emoji_1f6ab = 0x7f0705b8;
        @DrawableRes public static final int emoji_1f6ac = 0x7f0705b9;
        @DrawableRes public static final int emoji_1f6ad = 0x7f0705ba;
        @DrawableRes public static final int emoji_1f6ae = 0x7f0705bb;
        @DrawableRes public static final int emoji_1f6af = 0x7f0705bc;
        @DrawableRes public static final int emoji_1f6b0 = 0x7f0705bd;
        @DrawableRes public static final int emoji_1f6b1 = 0x7f0705be;
        @DrawableRes public static final int emoji_1f6b2 = 0x7f0705bf;
        @DrawableRes public static final int emoji_1f6b3 = 0x7f0705c0;
        /**
         * emoji_1f6b4, emoji_1f6b5 and emoji_1f6b6 are three six-entry groups back to back,
         * filling 0x5c1 through 0x5d2, eighteen entries.
         */
        @DrawableRes public static final int emoji_1f6b4 = 0x7f0705c1;
        @DrawableRes public static final int emoji_1f6b4_1f3fb = 0x7f0705c2;
        @DrawableRes public static final int emoji_1f6b4_1f3fc = 0x7f0705c3;
        @DrawableRes public static final int emoji_1f6b4_1f3fd = 0x7f0705c4;
        @DrawableRes public static final int emoji_1f6b4_1f3fe = 0x7f0705c5;
        @DrawableRes public static final int emoji_1f6b4_1f3ff = 0x7f0705c6;
        @DrawableRes public static final int emoji_1f6b5 = 0x7f0705c7;
        @DrawableRes public static final int emoji_1f6b5_1f3fb = 0x7f0705c8;
        @DrawableRes public static final int emoji_1f6b5_1f3fc = 0x7f0705c9;
        @DrawableRes public static final int emoji_1f6b5_1f3fd = 0x7f0705ca;
        @DrawableRes public static final int emoji_1f6b5_1f3fe = 0x7f0705cb;
        @DrawableRes public static final int emoji_1f6b5_1f3ff = 0x7f0705cc;
        @DrawableRes public static final int emoji_1f6b6 = 0x7f0705cd;
        @DrawableRes public static final int emoji_1f6b6_1f3fb = 0x7f0705ce;
        @DrawableRes public static final int emoji_1f6b6_1f3fc = 0x7f0705cf;
        @DrawableRes public static final int emoji_1f6b6_1f3fd = 0x7f0705d0;
        @DrawableRes public static final int emoji_1f6b6_1f3fe = 0x7f0705d1;
        @DrawableRes public static final int emoji_1f6b6_1f3ff = 0x7f0705d2;
        @DrawableRes public static final int emoji_1f6b7 = 0x7f0705d3;
        @DrawableRes public static final int emoji_1f6b8 = 0x7f0705d4;
        @DrawableRes public static final int emoji_1f6b9 = 0x7f0705d5;
        @DrawableRes public static final int emoji_1f6ba = 0x7f0705d6;
        @DrawableRes public static final int emoji_1f6bb = 0x7f0705d7;
        @DrawableRes public static final int emoji_1f6bc = 0x7f0705d8;
        @DrawableRes public static final int emoji_1f6bd = 0x7f0705d9;
        @DrawableRes public static final int emoji_1f6be = 0x7f0705da;
        @DrawableRes public static final int emoji_1f6bf = 0x7f0705db;
        @DrawableRes public static final int emoji_1f6c0 = 0x7f0705dc;
        @DrawableRes public static final int emoji_1f6c0_1f3fb = 0x7f0705dd;
        @DrawableRes public static final int emoji_1f6c0_1f3fc = 0x7f0705de;
        @DrawableRes public static final int emoji_1f6c0_1f3fd = 0x7f0705df;
        @DrawableRes public static final int emoji_1f6c0_1f3fe = 0x7f0705e0;
        @DrawableRes public static final int emoji_1f6c0_1f3ff = 0x7f0705e1;
        @DrawableRes public static final int emoji_1f6c1 = 0x7f0705e2;
        @DrawableRes public static final int emoji_1f6c2 = 0x7f0705e3;
        @DrawableRes public static final int emoji_1f6c3 = 0x7f0705e4;
        @DrawableRes public static final int emoji_1f6c4 = 0x7f0705e5;
        @DrawableRes public static final int emoji_1f6c5 = 0x7f0705e6;
        /**
         * Entry 0x5e7, one past emoji_1f6c5 at 0x5e6, although the name skips from 1f6c5 to 1f6cb.
         * The same holds further down, where emoji_1f6e0 at 0x5ed follows emoji_1f6d0 at 0x5ec.
         */
        @DrawableRes public static final int emoji_1f6cb = 0x7f0705e7;
        @DrawableRes public static final int emoji_1f6cc = 0x7f0705e8;
        @DrawableRes public static final int emoji_1f6cd = 0x7f0705e9;
        @DrawableRes public static final int emoji_1f6ce = 0x7f0705ea;
        @DrawableRes public static final int emoji_1f6cf = 0x7f0705eb;
        @DrawableRes public static final int emoji_1f6d0 = 0x7f0705ec;
        @DrawableRes public static final int emoji_1f6e0 = 0x7f0705ed;
        @DrawableRes public static final int emoji_1f6e1 = 0x7f0705ee;
        @DrawableRes public static final int emoji_1f6e2 = 0x7f0705ef;
        /**
         * Last field of the second run, entry 0x5f0 (1520). The next field, navigation_empty_icon,
         * holds entry 0x703.
         */
        @DrawableRes public static final int emoji_1f6e3 = 0x7f0705f0;
		/**
		 * Third run, 0x703 to 0x752. Its names are in ASCII order and its values ascend with them,
		 * so within this run name order and id order agree.
		 */
		@DrawableRes public static final int navigation_empty_icon=0x7f070703;
		/**
		 * The notification_ drawables take 0x704 to 0x70e, and notify_panel_notification_icon_bg
		 * takes 0x70f. notification_ sorts first because at the sixth character 'i' comes before
		 * 'y'.
		 */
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
		 * The orca_ drawables run from 0x710 to 0x72d, thirty ids one apart.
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
		 * shap_ and shape_ are distinct prefixes, kept as written. shap_login_button (0x739) sorts
		 * before shape_line_horizontal_h_2_color_theme (0x73a) because at the fifth character the
		 * underscore (0x5f) is below 'e' (0x65).
		 */
		@DrawableRes public static final int shap_bg_corners_14_stroke_null_solid_themecolor=0x7f070730;
		@DrawableRes public static final int shap_bg_corners_14_stroke_themecolor_solid_ffffff=0x7f070731;
		@DrawableRes public static final int shap_bg_corners_25_stroke_null_solid_themecolor=0x7f070732;
		@DrawableRes public static final int shap_bg_corners_25_stroke_null_solid_white=0x7f070733;
		@DrawableRes public static final int shap_bg_corners_25_stroke_themecolor_solid_ffffff=0x7f070734;
		/**
		 * shap_bg_corners_8_dialog (0x735) comes after the shap_bg_corners_25_ fields (0x732 to
		 * 0x734) and the shap_bg_corners_14_ fields (0x730, 0x731). Names compare character by
		 * character, so '8' ranks above '2' and '1', and the digits are not compared as numbers.
		 */
		@DrawableRes public static final int shap_bg_corners_8_dialog=0x7f070735;
		@DrawableRes public static final int shap_bg_point_theme=0x7f070736;
		@DrawableRes public static final int shap_divider_only_bottom_line=0x7f070737;
		/**
		 * The _2 name holds 0x738, one above its base at 0x737, because a name that is a prefix of
		 * another sorts first.
		 */
		@DrawableRes public static final int shap_divider_only_bottom_line_2=0x7f070738;
		@DrawableRes public static final int shap_login_button=0x7f070739;
		@DrawableRes public static final int shape_line_horizontal_h_2_color_theme=0x7f07073a;
		@DrawableRes public static final int shape_line_horizontal_h_2_color_transparent=0x7f07073b;
		@DrawableRes public static final int shape_rectangle_trim_oranger_translucent_bg=0x7f07073c;
		@DrawableRes public static final int sym_keyboard_delete_holo_dark=0x7f07073d;
		@DrawableRes public static final int tooltip_frame_dark=0x7f07073e;
		@DrawableRes public static final int tooltip_frame_light=0x7f07073f;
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
		 * zcxy_bg closes the class at entry 0x752 (1874), the largest drawable id here. It is kept
		 * with its name as written.
		 */
		@DrawableRes public static final int zcxy_bg=0x7f070752;
    }

    /**
     * Ids of dimension resources, prefix 0x7f06: 166 fields holding entries 0x00 to 0xa5, one
     * apart in declaration order. Resources.getDimension returns pixels as a float,
     * getDimensionPixelSize rounds and gives at least 1 for a nonzero size, and
     * getDimensionPixelOffset truncates. For a 1.5-pixel resource these give 1.5, 2 and 1.
     */
    public static final class dimen {
		/**
		 * Entry 0 of the dimension table, decimal id 2131099648. Each field below holds this value
		 * plus its 0-based position. For example, abc_config_prefDialogWidth is 24 places down and
		 * holds 0x7f060018.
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
		/**
		 * The abc_text_size_ ids run from 0x39 to 0x4a, eighteen entries. A size read with
		 * getDimension is already in pixels, so passing it to TextView.setTextSize(float) would
		 * scale it again as sp; setTextSize(TypedValue.COMPLEX_UNIT_PX, size) uses it as read.
		 */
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
		@DimenRes public static final int compat_button_inset_horizontal_material=0x7f06004b;
		@DimenRes public static final int compat_button_inset_vertical_material=0x7f06004c;
		@DimenRes public static final int compat_button_padding_horizontal_material=0x7f06004d;
		@DimenRes public static final int compat_button_padding_vertical_material=0x7f06004e;
		@DimenRes public static final int compat_control_corner_material=0x7f06004f;
		/**
		 * The design_ ids take 0x50 to 0x75, thirty-eight entries. design_fab_size_mini and
		 * design_fab_size_normal, at 0x5f and 0x60, can be used together as switch labels because
		 * they are distinct constants.
		 */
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
		/**
		 * The pickerview_ dimens are 0x96 to 0x9a. They sit in a different table from the
		 * pickerview_ strings (0x7f0c0037 to 0x7f0c003e) and colors (0x7f050069 to 0x7f050071), so
		 * a shared prefix across classes never means a shared number.
		 */
		@DimenRes public static final int pickerview_textsize=0x7f060096;
		@DimenRes public static final int pickerview_topbar_btn_textsize=0x7f060097;
		@DimenRes public static final int pickerview_topbar_height=0x7f060098;
		@DimenRes public static final int pickerview_topbar_padding=0x7f060099;
		@DimenRes public static final int pickerview_topbar_title_textsize=0x7f06009a;
		/**
		 * sp_base_content, sp_base_content_tip and sp_base_title are 0x9b to 0x9d. The prefix in
		 * the name does not change how the value is read: each dimension getter returns pixels,
		 * whatever unit the resource was written in.
		 */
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
		/**
		 * Last dimen, entry 0xa5 (165), decimal id 2131099813, that is 2131099648 + 165.
		 */
		@DimenRes public static final int tooltip_y_offset_touch=0x7f0600a5;
    }

    /**
     * Ids of attributes, prefix 0x7f03: 419 entries from 0x000 to 0x1a2, one apart in declaration
     * order. An attribute id names a slot, not a value. Theme.resolveAttribute(id, typedValue,
     * true) fills a TypedValue with what the current theme puts there, and obtainStyledAttributes
     * reads several slots at once. Handing one of these ids to getColor or getDimension does not
     * yield the themed value.
     */
    public static final class attr {
        /**
         * Entry 0, decimal id 2130903040. The field k places below (counting from 0) holds
         * 0x7f030000 + k up to the end of the class. The run continues through the fields after
         * the comment in the middle.
         */
        @android.support.annotation.AttrRes
        public  static final int actionBarDivider=0x7f030000;
        @android.support.annotation.AttrRes
        public  static final int actionBarItemBackground=0x7f030001;
        @android.support.annotation.AttrRes
        public  static final int actionBarPopupTheme=0x7f030002;
        @android.support.annotation.AttrRes
        public  static final int actionBarSize=0x7f030003;
        @android.support.annotation.AttrRes
        public  static final int actionBarSplitStyle=0x7f030004;
        @android.support.annotation.AttrRes
        public  static final int actionBarStyle=0x7f030005;
        @android.support.annotation.AttrRes
        public  static final int actionBarTabBarStyle=0x7f030006;
        @android.support.annotation.AttrRes
        public  static final int actionBarTabStyle=0x7f030007;
        @android.support.annotation.AttrRes
        public  static final int actionBarTabTextStyle=0x7f030008;
        @android.support.annotation.AttrRes
        public  static final int actionBarTheme=0x7f030009;
        @android.support.annotation.AttrRes
        public  static final int actionBarWidgetTheme=0x7f03000a;
        @android.support.annotation.AttrRes
        public  static final int actionButtonStyle=0x7f03000b;
        @android.support.annotation.AttrRes
        public  static final int actionDropDownStyle=0x7f03000c;
        @android.support.annotation.AttrRes
        public  static final int actionLayout=0x7f03000d;
        @android.support.annotation.AttrRes
        public  static final int actionMenuTextAppearance=0x7f03000e;
        @android.support.annotation.AttrRes
        public  static final int actionMenuTextColor=0x7f03000f;
        @android.support.annotation.AttrRes
        public  static final int actionModeBackground=0x7f030010;
        @android.support.annotation.AttrRes
        public  static final int actionModeCloseButtonStyle=0x7f030011;
        @android.support.annotation.AttrRes
        public  static final int actionModeCloseDrawable=0x7f030012;
        @android.support.annotation.AttrRes
        public  static final int actionModeCopyDrawable=0x7f030013;
        @android.support.annotation.AttrRes
        public  static final int actionModeCutDrawable=0x7f030014;
        @android.support.annotation.AttrRes
        public  static final int actionModeFindDrawable=0x7f030015;
        @android.support.annotation.AttrRes
        public  static final int actionModePasteDrawable=0x7f030016;
        @android.support.annotation.AttrRes
        public  static final int actionModePopupWindowStyle=0x7f030017;
        @android.support.annotation.AttrRes
        public  static final int actionModeSelectAllDrawable=0x7f030018;
        @android.support.annotation.AttrRes
        public  static final int actionModeShareDrawable=0x7f030019;
        @android.support.annotation.AttrRes
        public  static final int actionModeSplitBackground=0x7f03001a;
        @android.support.annotation.AttrRes
        public  static final int actionModeStyle=0x7f03001b;
        @android.support.annotation.AttrRes
        public  static final int actionModeWebSearchDrawable=0x7f03001c;
        @android.support.annotation.AttrRes
        public  static final int actionOverflowButtonStyle=0x7f03001d;
        @android.support.annotation.AttrRes
        public  static final int actionOverflowMenuStyle=0x7f03001e;
        @android.support.annotation.AttrRes
        public  static final int actionProviderClass=0x7f03001f;
        @android.support.annotation.AttrRes
        public  static final int actionViewClass=0x7f030020;
        @android.support.annotation.AttrRes
        public  static final int activityChooserViewStyle=0x7f030021;
        @android.support.annotation.AttrRes
        public  static final int alertDialogButtonGroupStyle=0x7f030022;
        @android.support.annotation.AttrRes
        public  static final int alertDialogCenterButtons=0x7f030023;
        @android.support.annotation.AttrRes
        public  static final int alertDialogStyle=0x7f030024;
        @android.support.annotation.AttrRes
        public  static final int alertDialogTheme=0x7f030025;
        @android.support.annotation.AttrRes
        public  static final int allowStacking=0x7f030026;
        /**
         * alpha in attr does not clash with names in the other nested classes, because each nested
         * class is its own namespace. R2.attr.alpha, 0x7f030027, is the only field of that name in
         * this file.
         */
        @android.support.annotation.AttrRes
        public  static final int alpha=0x7f030027;
        @android.support.annotation.AttrRes
        public  static final int alphabeticModifiers=0x7f030028;
        @android.support.annotation.AttrRes
        public  static final int arrowHeadLength=0x7f030029;
        @android.support.annotation.AttrRes
        public  static final int arrowShaftLength=0x7f03002a;
        @android.support.annotation.AttrRes
        public  static final int autoCompleteTextViewStyle=0x7f03002b;
        @android.support.annotation.AttrRes
        public  static final int autoSizeMaxTextSize=0x7f03002c;
        @android.support.annotation.AttrRes
        public  static final int autoSizeMinTextSize=0x7f03002d;
        @android.support.annotation.AttrRes
        public  static final int autoSizePresetSizes=0x7f03002e;
        @android.support.annotation.AttrRes
        public  static final int autoSizeStepGranularity=0x7f03002f;
        @android.support.annotation.AttrRes
        public  static final int autoSizeTextType=0x7f030030;
        /**
         * R2.attr.background (0x7f030031) is an app attribute id. The platform's
         * android.R.attr.background has an id that starts with 0x01 instead of 0x7f, and
         * obtainStyledAttributes treats the two as separate attributes.
         */
        @android.support.annotation.AttrRes
        public  static final int background=0x7f030031;
        @android.support.annotation.AttrRes
        public  static final int backgroundSplit=0x7f030032;
        @android.support.annotation.AttrRes
        public  static final int backgroundStacked=0x7f030033;
        @android.support.annotation.AttrRes
        public  static final int backgroundTint=0x7f030034;
        @android.support.annotation.AttrRes
        public  static final int backgroundTintMode=0x7f030035;
        @android.support.annotation.AttrRes
        public  static final int barLength=0x7f030036;
        @android.support.annotation.AttrRes
        public  static final int behavior_autoHide=0x7f030037;
        @android.support.annotation.AttrRes
        public  static final int behavior_hideable=0x7f030038;
        @android.support.annotation.AttrRes
        public  static final int behavior_overlapTop=0x7f030039;
        @android.support.annotation.AttrRes
        public  static final int behavior_peekHeight=0x7f03003a;
        @android.support.annotation.AttrRes
        public  static final int behavior_skipCollapsed=0x7f03003b;
        @android.support.annotation.AttrRes
        public  static final int borderColor=0x7f03003c;
        @android.support.annotation.AttrRes
        public  static final int borderRadius=0x7f03003d;
        @android.support.annotation.AttrRes
        public  static final int borderWidth=0x7f03003e;
        @android.support.annotation.AttrRes
        public  static final int borderlessButtonStyle=0x7f03003f;
        @android.support.annotation.AttrRes
        public  static final int bottomSheetDialogTheme=0x7f030040;
        @android.support.annotation.AttrRes
        public  static final int bottomSheetStyle=0x7f030041;
        @android.support.annotation.AttrRes
        public  static final int buttonBarButtonStyle=0x7f030042;
        @android.support.annotation.AttrRes
        public  static final int buttonBarNegativeButtonStyle=0x7f030043;
        @android.support.annotation.AttrRes
        public  static final int buttonBarNeutralButtonStyle=0x7f030044;
        @android.support.annotation.AttrRes
        public  static final int buttonBarPositiveButtonStyle=0x7f030045;
        @android.support.annotation.AttrRes
        public  static final int buttonBarStyle=0x7f030046;
        @android.support.annotation.AttrRes
        public  static final int buttonGravity=0x7f030047;
        @android.support.annotation.AttrRes
        public  static final int buttonIconDimen=0x7f030048;
        @android.support.annotation.AttrRes
        public  static final int buttonPanelSideLayout=0x7f030049;
        @android.support.annotation.AttrRes
        public  static final int buttonStyle=0x7f03004a;
        @android.support.annotation.AttrRes
        public  static final int buttonStyleSmall=0x7f03004b;
        @android.support.annotation.AttrRes
        public  static final int buttonTint=0x7f03004c;
        @android.support.annotation.AttrRes
        public  static final int buttonTintMode=0x7f03004d;
        @android.support.annotation.AttrRes
        public  static final int cBorderWidth=0x7f03004e;
        @android.support.annotation.AttrRes
        public  static final int checkboxStyle=0x7f03004f;
        @android.support.annotation.AttrRes
        public  static final int checkedTextViewStyle=0x7f030050;
        @android.support.annotation.AttrRes
        public  static final int clickable=0x7f030051;
        @android.support.annotation.AttrRes
        public  static final int closeIcon=0x7f030052;
        @android.support.annotation.AttrRes
        public  static final int closeItemLayout=0x7f030053;
        @android.support.annotation.AttrRes
        public  static final int collapseContentDescription=0x7f030054;
        @android.support.annotation.AttrRes
        public  static final int collapseIcon=0x7f030055;
        @android.support.annotation.AttrRes
        public  static final int collapsedTitleGravity=0x7f030056;
        @android.support.annotation.AttrRes
        public  static final int collapsedTitleTextAppearance=0x7f030057;
        /**
         * Inside class attr, the simple name color means this int field, not the nested class
         * R2.color, because Java prefers a variable when a name could denote either. Code outside
         * writes R2.attr.color or R2.color.something, and both stay unambiguous.
         */
        @android.support.annotation.AttrRes
        public  static final int color=0x7f030058;
        /**
         * R2.attr.colorAccent is 0x7f030059 and R2.color.colorAccent is 0x7f050026: the names
         * match but the ids do not. The attr id asks the theme for a value, while the color id
         * names one fixed color entry, so using one in place of the other gives the wrong value or
         * none.
         */
        @android.support.annotation.AttrRes
        public  static final int colorAccent=0x7f030059;
        @android.support.annotation.AttrRes
        public  static final int colorBackgroundFloating=0x7f03005a;
        @android.support.annotation.AttrRes
        public  static final int colorButtonNormal=0x7f03005b;
        @android.support.annotation.AttrRes
        public  static final int colorControlActivated=0x7f03005c;
        @android.support.annotation.AttrRes
        public  static final int colorControlHighlight=0x7f03005d;
        @android.support.annotation.AttrRes
        public  static final int colorControlNormal=0x7f03005e;
        @android.support.annotation.AttrRes
        public  static final int colorError=0x7f03005f;
        /**
         * The same split holds for colorPrimary, 0x7f030060 here and 0x7f050027 in color, and for
         * colorPrimaryDark, 0x7f030061 against 0x7f050028.
         */
        @android.support.annotation.AttrRes
        public  static final int colorPrimary=0x7f030060;
        @android.support.annotation.AttrRes
        public  static final int colorPrimaryDark=0x7f030061;
        @android.support.annotation.AttrRes
        public  static final int colorSwitchThumbNormal=0x7f030062;
        @android.support.annotation.AttrRes
        public  static final int commitIcon=0x7f030063;
        @android.support.annotation.AttrRes
        public  static final int contentDescription=0x7f030064;
        @android.support.annotation.AttrRes
        public  static final int contentInsetEnd=0x7f030065;
        @android.support.annotation.AttrRes
        public  static final int contentInsetEndWithActions=0x7f030066;
        @android.support.annotation.AttrRes
        public  static final int contentInsetLeft=0x7f030067;
        @android.support.annotation.AttrRes
        public  static final int contentInsetRight=0x7f030068;
        @android.support.annotation.AttrRes
        public  static final int contentInsetStart=0x7f030069;
        @android.support.annotation.AttrRes
        public  static final int contentInsetStartWithNavigation=0x7f03006a;
        @android.support.annotation.AttrRes
        public  static final int contentScrim=0x7f03006b;
        @android.support.annotation.AttrRes
        public  static final int controlBackground=0x7f03006c;
        @android.support.annotation.AttrRes
        public  static final int coordinatorLayoutStyle=0x7f03006d;
        @android.support.annotation.AttrRes
        public  static final int counterEnabled=0x7f03006e;
        @android.support.annotation.AttrRes
        public  static final int counterMaxLength=0x7f03006f;
        @android.support.annotation.AttrRes
        public  static final int counterOverflowTextAppearance=0x7f030070;
        @android.support.annotation.AttrRes
        public  static final int counterTextAppearance=0x7f030071;
        @android.support.annotation.AttrRes
        public  static final int customNavigationLayout=0x7f030072;
        @android.support.annotation.AttrRes
        public  static final int defaultQueryHint=0x7f030073;
        @android.support.annotation.AttrRes
        public  static final int dhDrawable1=0x7f030074;
        @android.support.annotation.AttrRes
        public  static final int dhDrawable2=0x7f030075;
        @android.support.annotation.AttrRes
        public  static final int dhDrawable3=0x7f030076;
        @android.support.annotation.AttrRes
        public  static final int dialogPreferredPadding=0x7f030077;
        @android.support.annotation.AttrRes
        public  static final int dialogTheme=0x7f030078;
        @android.support.annotation.AttrRes
        public  static final int displayOptions=0x7f030079;
        @android.support.annotation.AttrRes
        public  static final int divider=0x7f03007a;
        @android.support.annotation.AttrRes
        public  static final int dividerHorizontal=0x7f03007b;
        @android.support.annotation.AttrRes
        public  static final int dividerPadding=0x7f03007c;
        @android.support.annotation.AttrRes
        public  static final int dividerVertical=0x7f03007d;
        @android.support.annotation.AttrRes
        public  static final int drawableSize=0x7f03007e;
        @android.support.annotation.AttrRes
        public  static final int drawerArrowStyle=0x7f03007f;
        @android.support.annotation.AttrRes
        public  static final int dropDownListViewStyle=0x7f030080;
        @android.support.annotation.AttrRes
        public  static final int dropdownListPreferredItemHeight=0x7f030081;
        @android.support.annotation.AttrRes
        public  static final int editTextBackground=0x7f030082;
        @android.support.annotation.AttrRes
        public  static final int editTextColor=0x7f030083;
        @android.support.annotation.AttrRes
        public  static final int editTextStyle=0x7f030084;
        /**
         * Entry 0x85 (133), the last field before the comment below. emojiconAlignment after that
         * comment continues at 0x86, so the numbering runs on unbroken.
         */
        @android.support.annotation.AttrRes
        public  static final int elevation=0x7f030085;

  /**
   * Holds attribute resource IDs as compile-time constants. Because every field is static final and
   * set from a literal, it can be used where Java demands a constant expression, such as annotation
   * values and switch case labels. The compiler also copies each value into every class that reads
   * it, so a changed value only reaches callers once they are recompiled.
   * One field per attribute. The names sort in ASCII order, so an upper-case letter comes before
   * an underscore: layout, then layoutManager, then layout_anchor. Each value is one more than the
   * field before it. A new field therefore cannot be put in the middle without moving every value
   * after it.
   */
    @AttrRes
    public static final int emojiconAlignment = 0x7f030086;
    /**
     * The five emojicon fields take 0x86 to 0x8a in declaration order, each one above the last,
     * continuing the run from elevation.
     */
    @AttrRes
    public static final int emojiconSize = 0x7f030087;
    @AttrRes
    public static final int emojiconTextLength = 0x7f030088;
    @AttrRes
    public static final int emojiconTextStart = 0x7f030089;
    @AttrRes
    public static final int emojiconUseSystemDefault = 0x7f03008a;
    @AttrRes
    public static final int errorEnabled = 0x7f03008b;
    @AttrRes
    public static final int errorTextAppearance = 0x7f03008c;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f03008d;
    @AttrRes
    public static final int expanded = 0x7f03008e;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f03008f;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f030090;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f030091;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f030092;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f030093;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f030094;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f030095;
    @AttrRes
    public static final int fabCustomSize = 0x7f030096;
    @AttrRes
    public static final int fabSize = 0x7f030097;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f030098;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f030099;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f03009a;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f03009b;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f03009c;
    /**
     * The fgh attributes take 0x9d to 0xac, sixteen entries in declaration order. They are
     * attribute ids and share no values with the fgh_ string ids at 0x7f0c002b to 0x7f0c0031.
     */
    @AttrRes
    public static final int fghBackColor = 0x7f03009d;
    @AttrRes
    public static final int fghBallSpeed = 0x7f03009e;
    @AttrRes
    public static final int fghBlockHorizontalNum = 0x7f03009f;
    @AttrRes
    public static final int fghLeftColor = 0x7f0300a0;
    @AttrRes
    public static final int fghMaskTextBottom = 0x7f0300a1;
    @AttrRes
    public static final int fghMaskTextSizeBottom = 0x7f0300a2;
    @AttrRes
    public static final int fghMaskTextSizeTop = 0x7f0300a3;
    @AttrRes
    public static final int fghMaskTextTop = 0x7f0300a4;
    @AttrRes
    public static final int fghMaskTextTopPull = 0x7f0300a5;
    @AttrRes
    public static final int fghMaskTextTopRelease = 0x7f0300a6;
    @AttrRes
    public static final int fghMiddleColor = 0x7f0300a7;
    @AttrRes
    public static final int fghRightColor = 0x7f0300a8;
    @AttrRes
    public static final int fghTextGameOver = 0x7f0300a9;
    @AttrRes
    public static final int fghTextLoading = 0x7f0300aa;
    @AttrRes
    public static final int fghTextLoadingFailed = 0x7f0300ab;
    @AttrRes
    public static final int fghTextLoadingFinished = 0x7f0300ac;
    /**
     * font (0xad) is an attribute id. What it refers to in a given style is read from a
     * TypedArray, for example with getResourceId(index, 0), which returns the given default 0 when
     * the attribute is unset.
     */
    @AttrRes
    public static final int font = 0x7f0300ad;
    @AttrRes
    public static final int fontFamily = 0x7f0300ae;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0300af;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0300b0;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0300b1;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0300b2;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0300b3;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0300b4;
    @AttrRes
    public static final int fontStyle = 0x7f0300b5;
    @AttrRes
    public static final int fontWeight = 0x7f0300b6;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0300b7;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0300b8;
    @AttrRes
    public static final int goIcon = 0x7f0300b9;
    @AttrRes
    public static final int headerLayout = 0x7f0300ba;
    @AttrRes
    public static final int height = 0x7f0300bb;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0300bc;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0300bd;
    @AttrRes
    public static final int hintEnabled = 0x7f0300be;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0300bf;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0300c0;
    @AttrRes
    public static final int homeLayout = 0x7f0300c1;
    @AttrRes
    public static final int icon = 0x7f0300c2;
    @AttrRes
    public static final int iconTint = 0x7f0300c3;
    @AttrRes
    public static final int iconTintMode = 0x7f0300c4;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0300c5;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0300c6;
    @AttrRes
    public static final int imgType = 0x7f0300c7;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0300c8;
    @AttrRes
    public static final int indicatorStyle = 0x7f0300c9;
    @AttrRes
    public static final int indicatorWidth = 0x7f0300ca;
    @AttrRes
    public static final int initialActivityCount = 0x7f0300cb;
    @AttrRes
    public static final int insetForeground = 0x7f0300cc;
    @AttrRes
    public static final int isLightTheme = 0x7f0300cd;
    @AttrRes
    public static final int isShowDesc = 0x7f0300ce;
    @AttrRes
    public static final int itemBackground = 0x7f0300cf;
    @AttrRes
    public static final int itemIconTint = 0x7f0300d0;
    @AttrRes
    public static final int itemPadding = 0x7f0300d1;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0300d2;
    @AttrRes
    public static final int itemTextColor = 0x7f0300d3;
    @AttrRes
    public static final int keylines = 0x7f0300d4;
    @AttrRes
    public static final int layout = 0x7f0300d5;
    @AttrRes
    public static final int layoutManager = 0x7f0300d6;
    @AttrRes
    public static final int layout_anchor = 0x7f0300d7;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0300d8;
    @AttrRes
    public static final int layout_behavior = 0x7f0300d9;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0300da;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0300db;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0300dc;
    @AttrRes
    public static final int layout_insetEdge = 0x7f0300dd;
    @AttrRes
    public static final int layout_keyline = 0x7f0300de;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f0300df;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0300e0;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle (0xe1, 0xe2) follow
     * layout_scrollInterpolator (0xe0). After "layout_s", 'c' (0x63) ranks below 'r' (0x72).
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0300e1;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0300e2;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0300e3;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0300e4;
    @AttrRes
    public static final int listItemLayout = 0x7f0300e5;
    @AttrRes
    public static final int listLayout = 0x7f0300e6;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f0300e7;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0300e8;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0300e9;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0300ea;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0300eb;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0300ec;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0300ed;
    @AttrRes
    public static final int loading_color = 0x7f0300ee;
    @AttrRes
    public static final int loading_speed = 0x7f0300ef;
    @AttrRes
    public static final int loading_width = 0x7f0300f0;
    @AttrRes
    public static final int logo = 0x7f0300f1;
    @AttrRes
    public static final int logoDescription = 0x7f0300f2;
    @AttrRes
    public static final int max = 0x7f0300f3;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0300f4;
    @AttrRes
    public static final int maxButtonHeight = 0x7f0300f5;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f0300f6;
    @AttrRes
    public static final int menu = 0x7f0300f7;
    @AttrRes
    public static final int mhPrimaryColor = 0x7f0300f8;
    @AttrRes
    public static final int mhShadowColor = 0x7f0300f9;
    @AttrRes
    public static final int mhShadowRadius = 0x7f0300fa;
    @AttrRes
    public static final int mhShowBezierWave = 0x7f0300fb;
    /**
     * ms_arrow_tint through ms_text_color take 0xfc to 0x101. They rank ahead of msvPrimaryColor
     * (0x102) because the underscore (0x5f) is below 'v' (0x76), and after mhShowBezierWave (0xfb)
     * because 'h' is below 's'.
     */
    @AttrRes
    public static final int ms_arrow_tint = 0x7f0300fc;
    @AttrRes
    public static final int ms_background_color = 0x7f0300fd;
    @AttrRes
    public static final int ms_dropdown_height = 0x7f0300fe;
    @AttrRes
    public static final int ms_dropdown_max_height = 0x7f0300ff;
    @AttrRes
    public static final int ms_hide_arrow = 0x7f030100;
    @AttrRes
    public static final int ms_text_color = 0x7f030101;
    @AttrRes
    public static final int msvPrimaryColor = 0x7f030102;
    @AttrRes
    public static final int msvViewportHeight = 0x7f030103;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f030104;
    @AttrRes
    public static final int navigationContentDescription = 0x7f030105;
    @AttrRes
    public static final int navigationIcon = 0x7f030106;
    @AttrRes
    public static final int navigationMode = 0x7f030107;
    @AttrRes
    public static final int numericModifiers = 0x7f030108;
    @AttrRes
    public static final int overlapAnchor = 0x7f030109;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f03010a;
    @AttrRes
    public static final int paddingEnd = 0x7f03010b;
    @AttrRes
    public static final int paddingStart = 0x7f03010c;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f03010d;
    @AttrRes
    public static final int panelBackground = 0x7f03010e;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f03010f;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f030110;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f030111;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f030112;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f030113;
    @AttrRes
    public static final int passwordToggleTint = 0x7f030114;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f030115;
    @AttrRes
    public static final int phAccentColor = 0x7f030116;
    @AttrRes
    public static final int phPrimaryColor = 0x7f030117;
    @AttrRes
    public static final int popupMenuStyle = 0x7f030118;
    @AttrRes
    public static final int popupTheme = 0x7f030119;
    @AttrRes
    public static final int popupWindowStyle = 0x7f03011a;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f03011b;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f03011c;
    @AttrRes
    public static final int progress = 0x7f03011d;
    @AttrRes
    public static final int progressBarPadding = 0x7f03011e;
    @AttrRes
    public static final int progressBarStyle = 0x7f03011f;
    @AttrRes
    public static final int progressColor = 0x7f030120;
    @AttrRes
    public static final int progressDesc = 0x7f030121;
    @AttrRes
    public static final int progressDescColor = 0x7f030122;
    @AttrRes
    public static final int progressRadius = 0x7f030123;
    /**
     * The psts attributes take 0x124 to 0x12e, eleven entries in declaration order.
     */
    @AttrRes
    public static final int pstsDividerColor = 0x7f030124;
    @AttrRes
    public static final int pstsDividerPadding = 0x7f030125;
    @AttrRes
    public static final int pstsIndicatorColor = 0x7f030126;
    @AttrRes
    public static final int pstsIndicatorHeight = 0x7f030127;
    @AttrRes
    public static final int pstsScrollOffset = 0x7f030128;
    @AttrRes
    public static final int pstsShouldExpand = 0x7f030129;
    @AttrRes
    public static final int pstsTabBackground = 0x7f03012a;
    @AttrRes
    public static final int pstsTabPaddingLeftRight = 0x7f03012b;
    @AttrRes
    public static final int pstsTextAllCaps = 0x7f03012c;
    @AttrRes
    public static final int pstsUnderlineColor = 0x7f03012d;
    @AttrRes
    public static final int pstsUnderlineHeight = 0x7f03012e;
    @AttrRes
    public static final int queryBackground = 0x7f03012f;
    @AttrRes
    public static final int queryHint = 0x7f030130;
    @AttrRes
    public static final int radioButtonStyle = 0x7f030131;
    @AttrRes
    public static final int ratingBarStyle = 0x7f030132;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f030133;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f030134;
    @AttrRes
    public static final int reverseLayout = 0x7f030135;
    @AttrRes
    public static final int rippleColor = 0x7f030136;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f030137;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f030138;
    @AttrRes
    public static final int searchHintIcon = 0x7f030139;
    @AttrRes
    public static final int searchIcon = 0x7f03013a;
    @AttrRes
    public static final int searchViewStyle = 0x7f03013b;
    @AttrRes
    public static final int seekBarStyle = 0x7f03013c;
    @AttrRes
    public static final int selectableItemBackground = 0x7f03013d;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f03013e;
    @AttrRes
    public static final int selectedTabTextColor = 0x7f03013f;
    /**
     * shadow_position (0x140) precedes shhDropHeight (0x141) because the third character 'a' ranks
     * below 'h'. The shh fields then run 0x141 to 0x144.
     */
    @AttrRes
    public static final int shadow_position = 0x7f030140;
    @AttrRes
    public static final int shhDropHeight = 0x7f030141;
    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f030142;
    @AttrRes
    public static final int shhLineWidth = 0x7f030143;
    @AttrRes
    public static final int shhText = 0x7f030144;
    @AttrRes
    public static final int showAsAction = 0x7f030145;
    @AttrRes
    public static final int showDividers = 0x7f030146;
    @AttrRes
    public static final int showText = 0x7f030147;
    @AttrRes
    public static final int showTitle = 0x7f030148;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f030149;
    @AttrRes
    public static final int spanCount = 0x7f03014a;
    @AttrRes
    public static final int spinBars = 0x7f03014b;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f03014c;
    @AttrRes
    public static final int spinnerStyle = 0x7f03014d;
    @AttrRes
    public static final int splitTrack = 0x7f03014e;
    @AttrRes
    public static final int srcCompat = 0x7f03014f;
    /**
     * The srl attributes, not counting the two layout_srl ones, take 0x150 to 0x184, fifty-three
     * entries. srlFloorRage, srlMaxRage and srlRefreshRage are used as spelled, since renaming a
     * field breaks every caller that compiles against the name.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f030150;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f030151;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f030152;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f030153;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f030154;
    @AttrRes
    public static final int srlDragRate = 0x7f030155;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f030156;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f030157;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f030158;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f030159;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f03015a;
    @AttrRes
    public static final int srlDrawableSize = 0x7f03015b;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f03015c;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f03015d;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f03015e;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f03015f;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f030160;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f030161;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f030162;
    @AttrRes
    public static final int srlEnableLastTime = 0x7f030163;
    @AttrRes
    public static final int srlEnableLoadMore = 0x7f030164;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f030165;
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f030166;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f030167;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f030168;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f030169;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f03016a;
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f03016b;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f03016c;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f03016d;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f03016e;
    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f03016f;
    /**
     * An attribute id like this one carries no duration itself. Code reads the styled value with
     * TypedArray.getInt(index, default), and the default applies whenever the layout or style
     * leaves the attribute out.
     */
    @AttrRes
    public static final int srlFinishDuration = 0x7f030170;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f030171;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f030172;
    @AttrRes
    public static final int srlFloorDuration = 0x7f030173;
    @AttrRes
    public static final int srlFloorRage = 0x7f030174;
    @AttrRes
    public static final int srlFooterHeight = 0x7f030175;
    @AttrRes
    public static final int srlFooterInsetStart = 0x7f030176;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f030177;
    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f030178;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f030179;
    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f03017a;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f03017b;
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f03017c;
    @AttrRes
    public static final int srlMaxRage = 0x7f03017d;
    @AttrRes
    public static final int srlNormalColor = 0x7f03017e;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f03017f;
    @AttrRes
    public static final int srlReboundDuration = 0x7f030180;
    @AttrRes
    public static final int srlRefreshRage = 0x7f030181;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f030182;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f030183;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f030184;
    @AttrRes
    public static final int stackFromEnd = 0x7f030185;
    /**
     * starCount1, starEmpty1, starFill1 and starImageSize1 end in 1, while starHalf, starPadding
     * and starStep do not. All keep their names as written and take 0x186 to 0x18c in declaration
     * order.
     */
    @AttrRes
    public static final int starCount1 = 0x7f030186;
    @AttrRes
    public static final int starEmpty1 = 0x7f030187;
    @AttrRes
    public static final int starFill1 = 0x7f030188;
    @AttrRes
    public static final int starHalf = 0x7f030189;
    @AttrRes
    public static final int starImageSize1 = 0x7f03018a;
    @AttrRes
    public static final int starPadding = 0x7f03018b;
    @AttrRes
    public static final int starStep = 0x7f03018c;
    /**
     * The state_ ids, 0x18d to 0x18f, are attribute ids. In a drawable state set, a positive id
     * means the state must be on and its negation means it must be off, for example -0x7f03018e.
     */
    @AttrRes
    public static final int state_above_anchor = 0x7f03018d;
    @AttrRes
    public static final int state_collapsed = 0x7f03018e;
    @AttrRes
    public static final int state_collapsible = 0x7f03018f;
    @AttrRes
    public static final int statusBarBackground = 0x7f030190;
    @AttrRes
    public static final int statusBarScrim = 0x7f030191;
    @AttrRes
    public static final int stepSize = 0x7f030192;
    @AttrRes
    public static final int subMenuArrow = 0x7f030193;
    @AttrRes
    public static final int submitBackground = 0x7f030194;
    @AttrRes
    public static final int subtitle = 0x7f030195;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f030196;
    @AttrRes
    public static final int subtitleTextColor = 0x7f030197;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f030198;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f030199;
    @AttrRes
    public static final int switchMinWidth = 0x7f03019a;
    @AttrRes
    public static final int switchPadding = 0x7f03019b;
    @AttrRes
    public static final int switchStyle = 0x7f03019c;
    @AttrRes
    public static final int switchTextAppearance = 0x7f03019d;
    @AttrRes
    public static final int tabBackground = 0x7f03019e;
    @AttrRes
    public static final int tabContentStart = 0x7f03019f;
    @AttrRes
    public static final int tabGravity = 0x7f0301a0;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0301a1;
    /**
     * Last attribute, entry 0x1a2 (418), decimal id 2130903458, that is 2130903040 + 418. With
     * entry 0 at actionBarDivider, the class holds 419 attribute fields.
     */
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0301a2;
    }

    public static final class color {
        /**
         * Entry 0 of the color table, decimal id 2131034112. The field k places below holds this
         * value plus k.
         */
        @android.support.annotation.ColorRes
        public  static final int abc_background_cache_hint_selector_material_dark=0x7f050000;
        @android.support.annotation.ColorRes
        public  static final int abc_background_cache_hint_selector_material_light=0x7f050001;
        @android.support.annotation.ColorRes
        public  static final int abc_btn_colored_borderless_text_material=0x7f050002;
        @android.support.annotation.ColorRes
        public  static final int abc_btn_colored_text_material=0x7f050003;
        @android.support.annotation.ColorRes
        public  static final int abc_color_highlight_material=0x7f050004;
        @android.support.annotation.ColorRes
        public  static final int abc_hint_foreground_material_dark=0x7f050005;
        @android.support.annotation.ColorRes
        public  static final int abc_hint_foreground_material_light=0x7f050006;
        @android.support.annotation.ColorRes
        public  static final int abc_input_method_navigation_guard=0x7f050007;
        @android.support.annotation.ColorRes
        public  static final int abc_primary_text_disable_only_material_dark=0x7f050008;
        @android.support.annotation.ColorRes
        public  static final int abc_primary_text_disable_only_material_light=0x7f050009;
        @android.support.annotation.ColorRes
        public  static final int abc_primary_text_material_dark=0x7f05000a;
        @android.support.annotation.ColorRes
        public  static final int abc_primary_text_material_light=0x7f05000b;
        @android.support.annotation.ColorRes
        public  static final int abc_search_url_text=0x7f05000c;
        @android.support.annotation.ColorRes
        public  static final int abc_search_url_text_normal=0x7f05000d;
        @android.support.annotation.ColorRes
        public  static final int abc_search_url_text_pressed=0x7f05000e;
        @android.support.annotation.ColorRes
        public  static final int abc_search_url_text_selected=0x7f05000f;
        @android.support.annotation.ColorRes
        public  static final int abc_secondary_text_material_dark=0x7f050010;
        @android.support.annotation.ColorRes
        public  static final int abc_secondary_text_material_light=0x7f050011;
        @android.support.annotation.ColorRes
        public  static final int abc_tint_btn_checkable=0x7f050012;
        @android.support.annotation.ColorRes
        public  static final int abc_tint_default=0x7f050013;
        @android.support.annotation.ColorRes
        public  static final int abc_tint_edittext=0x7f050014;
        @android.support.annotation.ColorRes
        public  static final int abc_tint_seek_thumb=0x7f050015;
        @android.support.annotation.ColorRes
        public  static final int abc_tint_spinner=0x7f050016;
        @android.support.annotation.ColorRes
        public  static final int abc_tint_switch_track=0x7f050017;
        @android.support.annotation.ColorRes
        public  static final int accent_material_dark=0x7f050018;
        @android.support.annotation.ColorRes
        public  static final int accent_material_light=0x7f050019;
        @android.support.annotation.ColorRes
        public  static final int background_floating_material_dark=0x7f05001a;
        @android.support.annotation.ColorRes
        public  static final int background_floating_material_light=0x7f05001b;
        @android.support.annotation.ColorRes
        public  static final int background_material_dark=0x7f05001c;
        @android.support.annotation.ColorRes
        public  static final int background_material_light=0x7f05001d;
        @android.support.annotation.ColorRes
        public  static final int bright_foreground_disabled_material_dark=0x7f05001e;
        @android.support.annotation.ColorRes
        public  static final int bright_foreground_disabled_material_light=0x7f05001f;
        @android.support.annotation.ColorRes
        public  static final int bright_foreground_inverse_material_dark=0x7f050020;
        @android.support.annotation.ColorRes
        public  static final int bright_foreground_inverse_material_light=0x7f050021;
        @android.support.annotation.ColorRes
        public  static final int bright_foreground_material_dark=0x7f050022;
        @android.support.annotation.ColorRes
        public  static final int bright_foreground_material_light=0x7f050023;
        @android.support.annotation.ColorRes
        public  static final int button_material_dark=0x7f050024;
        @android.support.annotation.ColorRes
        public  static final int button_material_light=0x7f050025;
        /**
         * These share names with attr.colorAccent, colorPrimary and colorPrimaryDark but sit in
         * the color table at 0x26 to 0x28. R2.color.colorPrimary always names one fixed entry,
         * while resolving R2.attr.colorPrimary follows the current theme.
         */
        @android.support.annotation.ColorRes
        public  static final int colorAccent=0x7f050026;
        @android.support.annotation.ColorRes
        public  static final int colorPrimary=0x7f050027;
        @android.support.annotation.ColorRes
        public  static final int colorPrimaryDark=0x7f050028;
        @android.support.annotation.ColorRes
        public  static final int color_app_theme=0x7f050029;
        @android.support.annotation.ColorRes
        public  static final int color_app_theme2=0x7f05002a;
        /**
         * The color_base_ fields run from 0x2b to 0x38, fourteen entries in declaration order.
         */
        @android.support.annotation.ColorRes
        public  static final int color_base_bg=0x7f05002b;
        @android.support.annotation.ColorRes
        public  static final int color_base_black=0x7f05002c;
        @android.support.annotation.ColorRes
        public  static final int color_base_content=0x7f05002d;
        @android.support.annotation.ColorRes
        public  static final int color_base_content_tip=0x7f05002e;
        @android.support.annotation.ColorRes
        public  static final int color_base_divider=0x7f05002f;
        @android.support.annotation.ColorRes
        public  static final int color_base_hint=0x7f050030;
        @android.support.annotation.ColorRes
        public  static final int color_base_loadingdialog_default=0x7f050031;
        @android.support.annotation.ColorRes
        public  static final int color_base_theme=0x7f050032;
        @android.support.annotation.ColorRes
        public  static final int color_base_theme_half=0x7f050033;
        @android.support.annotation.ColorRes
        public  static final int color_base_title=0x7f050034;
        @android.support.annotation.ColorRes
        public  static final int color_base_toolbar=0x7f050035;
        @android.support.annotation.ColorRes
        public  static final int color_base_transparent=0x7f050036;
        @android.support.annotation.ColorRes
        public  static final int color_base_view_bg=0x7f050037;
        @android.support.annotation.ColorRes
        public  static final int color_base_white=0x7f050038;
        @android.support.annotation.ColorRes
        public  static final int color_text_content1=0x7f050039;
        @android.support.annotation.ColorRes
        public  static final int color_text_divier=0x7f05003a;
        @android.support.annotation.ColorRes
        public  static final int color_text_hint1=0x7f05003b;
        @android.support.annotation.ColorRes
        public  static final int color_text_hint2=0x7f05003c;
        @android.support.annotation.ColorRes
        public  static final int color_time_dialog_cancel=0x7f05003d;
        @android.support.annotation.ColorRes
        public  static final int color_time_dialog_submit=0x7f05003e;
        @android.support.annotation.ColorRes
        public  static final int color_time_dialog_text=0x7f05003f;
        @android.support.annotation.ColorRes
        public  static final int color_time_dialog_title=0x7f050040;
        @android.support.annotation.ColorRes
        public  static final int design_bottom_navigation_shadow_color=0x7f050041;
        @android.support.annotation.ColorRes
        public  static final int design_error=0x7f050042;
        @android.support.annotation.ColorRes
        public  static final int design_fab_shadow_end_color=0x7f050043;
        @android.support.annotation.ColorRes
        public  static final int design_fab_shadow_mid_color=0x7f050044;
        @android.support.annotation.ColorRes
        public  static final int design_fab_shadow_start_color=0x7f050045;
        @android.support.annotation.ColorRes
        public  static final int design_fab_stroke_end_inner_color=0x7f050046;
        @android.support.annotation.ColorRes
        public  static final int design_fab_stroke_end_outer_color=0x7f050047;
        @android.support.annotation.ColorRes
        public  static final int design_fab_stroke_top_inner_color=0x7f050048;
        @android.support.annotation.ColorRes
        public  static final int design_fab_stroke_top_outer_color=0x7f050049;
        @android.support.annotation.ColorRes
        public  static final int design_snackbar_background_color=0x7f05004a;
        @android.support.annotation.ColorRes
        public  static final int design_tint_password_toggle=0x7f05004b;
        @android.support.annotation.ColorRes
        public  static final int dim_foreground_disabled_material_dark=0x7f05004c;
        @android.support.annotation.ColorRes
        public  static final int dim_foreground_disabled_material_light=0x7f05004d;
        @android.support.annotation.ColorRes
        public  static final int dim_foreground_material_dark=0x7f05004e;
        @android.support.annotation.ColorRes
        public  static final int dim_foreground_material_light=0x7f05004f;
        @android.support.annotation.ColorRes
        public  static final int error_color_material=0x7f050050;
        @android.support.annotation.ColorRes
        public  static final int foreground_material_dark=0x7f050051;
        @android.support.annotation.ColorRes
        public  static final int foreground_material_light=0x7f050052;
        @android.support.annotation.ColorRes
        public  static final int highlighted_text_material_dark=0x7f050053;
        @android.support.annotation.ColorRes
        public  static final int highlighted_text_material_light=0x7f050054;
        @android.support.annotation.ColorRes
        public  static final int horizontal_divider=0x7f050055;
        @android.support.annotation.ColorRes
        public  static final int horizontal_vertical=0x7f050056;
        @android.support.annotation.ColorRes
        public  static final int kprogresshud_default_color=0x7f050057;
        @android.support.annotation.ColorRes
        public  static final int kprogresshud_grey_color=0x7f050058;
        @android.support.annotation.ColorRes
        public  static final int material_blue_grey_800=0x7f050059;
        @android.support.annotation.ColorRes
        public  static final int material_blue_grey_900=0x7f05005a;
        @android.support.annotation.ColorRes
        public  static final int material_blue_grey_950=0x7f05005b;
        @android.support.annotation.ColorRes
        public  static final int material_deep_teal_200=0x7f05005c;
        @android.support.annotation.ColorRes
        public  static final int material_deep_teal_500=0x7f05005d;
        @android.support.annotation.ColorRes
        public  static final int material_grey_100=0x7f05005e;
        @android.support.annotation.ColorRes
        public  static final int material_grey_300=0x7f05005f;
        /**
         * material_grey_50 (0x60) sits between material_grey_300 (0x5f) and material_grey_600
         * (0x61) because names compare character by character: '5' falls between '3' and '6', and
         * the number of digits plays no part.
         */
        @android.support.annotation.ColorRes
        public  static final int material_grey_50=0x7f050060;
        @android.support.annotation.ColorRes
        public  static final int material_grey_600=0x7f050061;
        @android.support.annotation.ColorRes
        public  static final int material_grey_800=0x7f050062;
        @android.support.annotation.ColorRes
        public  static final int material_grey_850=0x7f050063;
        @android.support.annotation.ColorRes
        public  static final int material_grey_900=0x7f050064;
        @android.support.annotation.ColorRes
        public  static final int notification_action_color_filter=0x7f050065;
        @android.support.annotation.ColorRes
        public  static final int notification_icon_bg_color=0x7f050066;
        @android.support.annotation.ColorRes
        public  static final int notification_material_background_media_default_color=0x7f050067;
        @android.support.annotation.ColorRes
        public  static final int orange=0x7f050068;
        @android.support.annotation.ColorRes
        public  static final int pickerview_bgColor_default=0x7f050069;
        @android.support.annotation.ColorRes
        public  static final int pickerview_bgColor_overlay=0x7f05006a;
        @android.support.annotation.ColorRes
        public  static final int pickerview_bg_topbar=0x7f05006b;
        @android.support.annotation.ColorRes
        public  static final int pickerview_timebtn_nor=0x7f05006c;
        @android.support.annotation.ColorRes
        public  static final int pickerview_timebtn_pre=0x7f05006d;
        @android.support.annotation.ColorRes
        public  static final int pickerview_topbar_title=0x7f05006e;
        @android.support.annotation.ColorRes
        public  static final int pickerview_wheelview_textcolor_center=0x7f05006f;
        @android.support.annotation.ColorRes
        public  static final int pickerview_wheelview_textcolor_divider=0x7f050070;
        @android.support.annotation.ColorRes
        public  static final int pickerview_wheelview_textcolor_out=0x7f050071;
        @android.support.annotation.ColorRes
        public  static final int primary_dark_material_dark=0x7f050072;
        @android.support.annotation.ColorRes
        public  static final int primary_dark_material_light=0x7f050073;
        @android.support.annotation.ColorRes
        public  static final int primary_material_dark=0x7f050074;
        @android.support.annotation.ColorRes
        public  static final int primary_material_light=0x7f050075;
        @android.support.annotation.ColorRes
        public  static final int primary_text_default_material_dark=0x7f050076;
        @android.support.annotation.ColorRes
        public  static final int primary_text_default_material_light=0x7f050077;
        @android.support.annotation.ColorRes
        public  static final int primary_text_disabled_material_dark=0x7f050078;
        @android.support.annotation.ColorRes
        public  static final int primary_text_disabled_material_light=0x7f050079;
        /**
         * If the packaged entry for this id is a selector, getColorStateList returns the full
         * state list. Resources.getColor on the same id returns only that list's default color.
         */
        @android.support.annotation.ColorRes
        public  static final int radio_color_selector_theme=0x7f05007a;
        @android.support.annotation.ColorRes
        public  static final int ripple_material_dark=0x7f05007b;
        @android.support.annotation.ColorRes
        public  static final int ripple_material_light=0x7f05007c;
        @android.support.annotation.ColorRes
        public  static final int secondary_text_default_material_dark=0x7f05007d;
        @android.support.annotation.ColorRes
        public  static final int secondary_text_default_material_light=0x7f05007e;
        @android.support.annotation.ColorRes
        public  static final int secondary_text_disabled_material_dark=0x7f05007f;
        @android.support.annotation.ColorRes
        public  static final int secondary_text_disabled_material_light=0x7f050080;
        @android.support.annotation.ColorRes
        public  static final int switch_thumb_disabled_material_dark=0x7f050081;
        @android.support.annotation.ColorRes
        public  static final int switch_thumb_disabled_material_light=0x7f050082;
        @android.support.annotation.ColorRes
        public  static final int switch_thumb_material_dark=0x7f050083;
        @android.support.annotation.ColorRes
        public  static final int switch_thumb_material_light=0x7f050084;
        @android.support.annotation.ColorRes
        public  static final int switch_thumb_normal_material_dark=0x7f050085;
        @android.support.annotation.ColorRes
        public  static final int switch_thumb_normal_material_light=0x7f050086;
        @android.support.annotation.ColorRes
        public  static final int tooltip_background_dark=0x7f050087;
        /**
         * Last color, entry 0x88 (136), decimal id 2131034248, that is 2131034112 + 136.
         */
        @android.support.annotation.ColorRes
        public  static final int tooltip_background_light=0x7f050088;
    }

    /**
     * Ids of boolean resources, prefix 0x7f04, entries 0 to 3 in declaration order.
     * Resources.getBoolean(id) returns the packaged value, which can differ by configuration, such
     * as screen size, when the table holds qualified variants.
     */
    public static final class bool {
        /**
         * Entry 0, decimal id 2130968576.
         */
        @android.support.annotation.BoolRes
        public  static final int abc_action_bar_embed_tabs=0x7f040000;
        @android.support.annotation.BoolRes
        public  static final int abc_allow_stacked_button_bar=0x7f040001;
        @android.support.annotation.BoolRes
        public  static final int abc_config_actionMenuItemAllCaps=0x7f040002;
        /**
         * Last field in the file, entry 3; 0x7f040003 is 2130968579 in decimal.
         */
        @android.support.annotation.BoolRes
        public  static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f040003;
    }
}
