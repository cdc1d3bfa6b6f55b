package com.alnelor.app;

public final class R {

    public static final class color {
        public static int banner_background = 2131034145;
        public static int ic_branding_background = 2131034169;
        public static int ic_launcher_background = 2131034170;
        public static int launcherBackground = 2131034171;

        private color() {}
    }

    public static final class drawable {
        public static int brand = 2131165264;
        public static int ic_branding_foreground = 2131165275;
        public static int ic_launcher_background = 2131165282;
        public static int ic_launcher_foreground = 2131165283;
        public static int splash = 2131165297;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int banner = 2131492864;
        public static int banner_foreground = 2131492865;
        public static int banner_round = 2131492866;
        public static int ic_branding = 2131492867;
        public static int ic_branding_round = 2131492868;
        public static int ic_launcher = 2131492869;
        public static int ic_launcher_background = 2131492870;
        public static int ic_launcher_foreground = 2131492871;
        public static int ic_launcher_round = 2131492872;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558436;
        public static int package_name = 2131558438;
        public static int title_activity_main = 2131558441;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;

        private style() {}
    }

    public static final class xml {
        public static int config = 2131755008;
        public static int file_paths = 2131755009;

        private xml() {}
    }

    private R() {}
}
