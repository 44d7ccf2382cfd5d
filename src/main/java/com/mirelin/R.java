package com.mirelin;

public final class R {
    public static final class color {
        public static final int colorAccent = 2131034150;
        public static final int colorPrimary = 2131034151;
        public static final int colorPrimaryDark = 2131034152;
        public static final int orange = 2131034216;
    }
    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 2131166969;
        public static final int jpush_ic_richpush_actionbar_divider = 2131166970;
        public static final int jpush_richpush_btn_selector = 2131166971;
        public static final int jpush_richpush_progressbar = 2131166972;
        public static final int shape_rectangle_trim_oranger_translucent_bg = 2131167036;
    }
    public static final class id {
        public static final int actionbarLayoutId = 2131230752;
        public static final int fullWebView = 2131230839;
        public static final int imgRichpushBtnBack = 2131230849;
        public static final int imgView = 2131230850;
        public static final int popLayoutId = 2131230898;
        public static final int pushPrograssBar = 2131230902;
        public static final int push_notification_bg = 2131230903;
        public static final int push_notification_big_icon = 2131230904;
        public static final int push_notification_content = 2131230905;
        public static final int push_notification_content_one_line = 2131230906;
        public static final int push_notification_date = 2131230907;
        public static final int push_notification_dot = 2131230908;
        public static final int push_notification_layout_lefttop = 2131230909;
        public static final int push_notification_small_icon = 2131230910;
        public static final int push_notification_style_1 = 2131230911;
        public static final int push_notification_style_1_big_icon = 2131230912;
        public static final int push_notification_style_1_content = 2131230913;
        public static final int push_notification_style_1_date = 2131230914;
        public static final int push_notification_style_1_title = 2131230915;
        public static final int push_notification_style_default = 2131230916;
        public static final int push_notification_sub_title = 2131230917;
        public static final int push_notification_title = 2131230918;
        public static final int push_root_view = 2131230919;
        public static final int rlRichpushTitleBar = 2131230929;
        public static final int tvRichpushTitle = 2131231000;
        public static final int wvPopwin = 2131231052;
    }
    public static final class layout {
        public static final int jpush_popwin_layout = 2131361848;
        public static final int jpush_webview_layout = 2131361849;
        public static final int push_notification = 2131361878;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131427328;
        public static final int ic_launcher_round = 2131427329;
    }
    public static final class string {
        public static final int app_name = 2131492893;
    }
    public static final class style {
        public static final int AppTheme = 2131558406;
        public static final int MyDialogStyle = 2131558569;
    }
}
