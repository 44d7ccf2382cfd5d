package com.solrivio;

public final class R {
    public static final class color {
        public static final int colorAccent = 2131034150;
        public static final int colorPrimary = 2131034151;
        public static final int colorPrimaryDark = 2131034152;
        public static final int orange = 2131034216;
    }
    public static final class drawable {
        public static final int icon_loction_tag_ren = 2131166954;
        public static final int icon_loction_tag_shop = 2131166955;
        public static final int shape_rectangle_trim_oranger_translucent_bg = 2131167036;
    }
    public static final class id {
        public static final int bmapView = 2131230766;
        public static final int ll_action_bar1 = 2131230867;
    }
    public static final class layout {
        public static final int lib_activity_map_loction = 2131361852;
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
    }
}
