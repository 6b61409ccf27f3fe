package com.drasanex.dr;

public final class R {
    public static final class drawable {
        public static int banner = 2131034115;
        public static int icon = 2131034137;
        public static int ouya_icon = 2131034152;
        public static int splash = 2131034153;
        public static int splash_bg = 2131034154;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int splashscreen = 2131099719;

        private id() {
        }
    }

    public static final class layout {
        public static int splash = 2131230731;

        private layout() {
        }
    }

    public static final class string {
        public static int app_id = 2131296257;
        public static int app_name = 2131296258;
        public static int banner_home_footer = 2131296259;
        public static int interstitial_full_screen = 2131296282;

        private string() {
        }
    }

    public static final class style {
        public static int Theme = 2131361797;
        public static int Theme_Splash = 2131361799;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131492866;

        private xml() {
        }
    }
}
