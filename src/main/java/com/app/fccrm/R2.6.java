package com.app.fccrm;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as compile-time constants. Because every field is static final and
 * set from a literal, it can be used where Java demands a constant expression, such as annotation
 * values and switch case labels. The compiler also copies each value into every class that reads
 * it, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * One field per attribute. The names sort in ASCII order, so an upper-case letter comes before
   * an underscore: layout, then layoutManager, then layout_anchor. Each value is one more than the
   * field before it. A new field therefore cannot be put in the middle without moving every value
   * after it.
   */
  public static final class attr {
    @AttrRes
    public static final int emojiconAlignment = 0x7f030086;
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
    /**
     * This field has the same name as a common framework attribute, but it refers to an app-level
     * ID with the 0x7f prefix, not the framework's. Code that mixes the two must say which class
     * it means.
     */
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
    /**
     * layout, layoutManager and the layout_ fields are different attributes with different IDs,
     * even though their names share a prefix. Taking a neighbouring constant by mistake looks up a
     * different attribute rather than causing an error.
     */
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
    /**
     * As with height, this is the app-level ID in the 0x7f range. It is not the same number as a
     * framework attribute of the same name.
     */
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
    @AttrRes
    public static final int srlAccentColor = 0x7f030150;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f030151;
    /**
     * The srl fields run in one unbroken block, from 0x7f030150 to 0x7f030184. That is 53 IDs
     * whose values are used as they stand. None of them is an offset from a base value.
     */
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
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0301a2;
  }
}
