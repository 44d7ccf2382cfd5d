package com.app.fccrm;

/**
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
     * Every ID uses Android's 0xPPTTEEEE layout: one package byte, one type byte, then a 16-bit
     * entry index. All IDs in this class share package byte 0x7f and type byte 0x03. Their entry
     * indexes run from 0x0000 upward without gaps, in the same alphabetical order as the field
     * names. Two fields in this class must never share an entry index, since they would then name
     * the same attribute.
     */
    public static final class attr{
        /**
         * The annotation tells lint the int is an attribute reference, so passing it where a
         * color, bool or other resource ID is expected gets flagged. It does not change the
         * runtime value, which is still a plain int.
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
        @android.support.annotation.AttrRes
        public  static final int color=0x7f030058;
        /**
         * This colorAccent is an attribute ID, 0x7f030059. The color class has its own
         * colorAccent, 0x7f050026. The two differ in the type byte (0x03 against 0x05), so they
         * are distinct resources and not interchangeable. Use the one from the class matching the
         * lookup being made.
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
         * Same pattern as colorAccent: this attribute colorPrimary is 0x7f030060, while
         * color.colorPrimary is 0x7f050027.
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
         * This is the last attribute: 0x7f030085 has entry 0x85 = 133. With indexes starting at 0,
         * the class therefore holds 134 attribute IDs, numbered 0 through 133.
         */
        @android.support.annotation.AttrRes
        public  static final int elevation=0x7f030085;

    }

    /**
     * Color resource IDs. They share package byte 0x7f and use type byte 0x05, with entry indexes
     * from 0x0000 through 0x0088 in name order. That is 0x88 + 1 = 137 colors. Any ID added here
     * must keep the 0x7f05 prefix and an entry index unused in this class.
     */
    public static final class color{
        /**
         * The annotation marks the int as a color resource ID for lint, so passing it where an
         * attribute or bool ID is expected is flagged. The runtime value is unaffected.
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
         * This colorAccent is a color resource ID, 0x7f050026. It is not the attribute of the same
         * name, 0x7f030059, in the attr class. The same holds for colorPrimary (0x7f050027 here)
         * and colorPrimaryDark (0x7f050028 here).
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
         * This is the last color: 0x7f050088 has entry 0x88 = 136, the highest index in this
         * class.
         */
        @android.support.annotation.ColorRes
        public  static final int tooltip_background_light=0x7f050088;
    }

    /**
     * Bool resource IDs with type byte 0x04. In number order this type sits between attr (0x03)
     * and color (0x05), but it is declared after color. The order of nested classes in the source
     * has no effect on any value. Only the type byte inside each number decides which resource
     * type it refers to.
     */
    public static final class bool{
        /**
         * The annotation marks the int as a bool resource ID for lint, so an attribute or color ID
         * passed in its place is flagged.
         */
        @android.support.annotation.BoolRes
        public  static final int abc_action_bar_embed_tabs=0x7f040000;
        @android.support.annotation.BoolRes
        public  static final int abc_allow_stacked_button_bar=0x7f040001;
        @android.support.annotation.BoolRes
        public  static final int abc_config_actionMenuItemAllCaps=0x7f040002;
        /**
         * This is the last bool: 0x7f040003 has entry index 3, so the class holds four IDs
         * numbered 0 through 3.
         */
        @android.support.annotation.BoolRes
        public  static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f040003;
    }
}
