package tv.pellalin.service;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2130837525;
        public static final int poweredbylogo = 2130837526;
    }

    public static final class id {
        public static final int pellalin_ad_banner = 2131296266;
        public static final int pellalin_ad_banner_text = 2131296267;
        public static final int pellalin_logo = 2131296268;
    }

    public static final class layout {
        public static final int pellalin_ad_banner = 2130968576;
    }

    public static final class string {
        public static final int pellalin_default_title = 2131034137;
        public static final int pellalin_logo = 2131034141;
        public static final int app_name = 2131034142;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }
}
