package com.branorex.iloveallhindishayari;

public final class R {
    private R() {
    }

    public static final class color {
        public static int dark_gray = 2131034173;
        public static int light_frame = 2131034222;
        public static int light_gray = 2131034223;
        public static int light_icon = 2131034224;
        public static int purple_500 = 2131034701;
        public static int purple_700 = 2131034702;
        public static int teal_200 = 2131034716;
        public static int teal_700 = 2131034717;
        public static int white = 2131034723;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_arrow_back_24 = 2131165274;
        public static int baseline_arrow_forward_ios_24 = 2131165275;
        public static int baseline_bookmark_border_24 = 2131165276;
        public static int baseline_exit_to_app_24 = 2131165277;
        public static int baseline_home_24 = 2131165278;
        public static int baseline_menu_24 = 2131165279;
        public static int baseline_more_horiz_24 = 2131165280;
        public static int baseline_privacy_tip_24 = 2131165281;
        public static int baseline_share_24 = 2131165282;
        public static int baseline_star_rate_24 = 2131165283;
        public static int btn_start = 2131165292;
        public static int button_shape = 2131165293;
        public static int content_copy_24 = 2131165313;
        public static int headerlogo = 2131165321;
        public static int ic_launcher_background = 2131165324;
        public static int ic_launcher_foreground = 2131165325;
        public static int logo = 2131165333;
        public static int share_24 = 2131165375;
        public static int star_rate_24 = 2131165376;

        private drawable() {
        }
    }

    public static final class font {
        public static int bold = 2131230720;
        public static int reuglar = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int ViewNavigation = 2131296270;
        public static int btn_back = 2131296362;
        public static int btn_copy = 2131296363;
        public static int btn_menu = 2131296364;
        public static int btn_more = 2131296365;
        public static int btn_pp = 2131296366;
        public static int btn_rate = 2131296367;
        public static int btn_share = 2131296368;
        public static int categoryRecyclerview = 2131296374;
        public static int category_name = 2131296375;
        public static int layoutDrawer = 2131296500;
        public static int rcbshayari = 2131296608;
        public static int shayariitem = 2131296642;
        public static int textView2 = 2131296704;
        public static int text_item = 2131296708;
        public static int toolbar = 2131296720;
        public static int toolbarLl = 2131296721;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int activity_start_me = 2131492894;
        public static int category_item = 2131492898;
        public static int header_layout = 2131492915;
        public static int shayari_item = 2131492971;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_drawer = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_id = 2131820572;
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820601;
        public static int gcm_defaultSenderId = 2131820609;
        public static int google_api_key = 2131820610;
        public static int google_app_id = 2131820611;
        public static int google_crash_reporting_api_key = 2131820612;
        public static int google_storage_bucket = 2131820613;
        public static int interstitial_ads = 2131820616;
        public static int project_id = 2131820717;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ILoveAllHindiShayari = 2131886170;
        public static int Theme_ILoveAllHindiShayari = 2131886582;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
