package com.talvavel.yolbelgileri;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int listen_animation = 2130772001;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int languages_array = 2130903043;
        public static final int preloaded_fonts = 2130903044;
        public static final int themes_array = 2130903045;
        public static final int topics = 2130903046;

        private array() {
        }
    }

    public static final class color {
        public static final int background_color = 2131099677;
        public static final int black = 2131099682;
        public static final int blue = 2131099683;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int dark_grey = 2131099713;
        public static final int drawer_text_color = 2131099756;
        public static final int head_txt_color = 2131099771;
        public static final int red = 2131100270;
        public static final int rules_txt_color = 2131100273;
        public static final int status_bar_color = 2131100278;
        public static final int text_color = 2131100285;
        public static final int white = 2131100288;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131165330;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_all_image = 2131230874;
        public static final int ic_baseline_close_24 = 2131230875;
        public static final int ic_baseline_error_outline_24 = 2131230876;
        public static final int ic_baseline_language_24 = 2131230877;
        public static final int ic_baseline_navigate_before_24 = 2131230878;
        public static final int ic_baseline_nights_stay_24 = 2131230879;
        public static final int ic_baseline_search_24 = 2131230880;
        public static final int ic_baseline_settings_24 = 2131230881;
        public static final int ic_baseline_share_24 = 2131230882;
        public static final int ic_baseline_star_24 = 2131230883;
        public static final int ic_baseline_text_fields_24 = 2131230884;
        public static final int ic_baseline_view_list = 2131230885;
        public static final int ic_baseline_wb_sunny_24 = 2131230886;
        public static final int ic_launcher_background = 2131230889;
        public static final int ic_launcher_foreground = 2131230890;
        public static final int ic_monetization_on_black_24dp = 2131230894;
        public static final int ic_security_black_24dp = 2131230899;
        public static final int launcher_screen_with_logo = 2131230900;
        public static final int loading_logo_image = 2131230901;
        public static final int pic_1 = 2131230970;
        public static final int pic_2 = 2131230971;
        public static final int pic_3 = 2131230972;
        public static final int pic_4 = 2131230973;
        public static final int pic_5 = 2131230974;
        public static final int pic_6 = 2131230975;
        public static final int pic_7 = 2131230976;
        public static final int pic_8 = 2131230977;
        public static final int pic_9 = 2131230978;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto = 2131296256;
        public static final int roboto_medium = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int action_search = 2131361859;
        public static final int adView = 2131361863;
        public static final int all_icons = 2131361872;
        public static final int all_icons_lv = 2131361873;
        public static final int appbar_rules = 2131361879;
        public static final int bottom_sheet_cancel_text = 2131361896;
        public static final int bottom_sheet_exit_text = 2131361897;
        public static final int container = 2131361933;
        public static final int dialog_text_size_close = 2131361961;
        public static final int dialog_text_size_minus = 2131361962;
        public static final int dialog_text_size_number = 2131361963;
        public static final int dialog_text_size_plus = 2131361964;
        public static final int dialog_text_size_save = 2131361965;
        public static final int drawer_layout = 2131361981;
        public static final int example_text = 2131361994;
        public static final int exit_bottom_native = 2131361996;
        public static final int exit_bottom_sheet_container = 2131361997;
        public static final int grid_app_bar = 2131362022;
        public static final int grid_item_image = 2131362023;
        public static final int grid_toolbar = 2131362024;
        public static final int header_exp_txt = 2131362029;
        public static final int header_title_txt = 2131362031;
        public static final int header_view = 2131362032;
        public static final int image_container = 2131362046;
        public static final int img_tab_main = 2131362047;
        public static final int img_tab_sings = 2131362048;
        public static final int list_app_bar = 2131362069;
        public static final int list_container = 2131362070;
        public static final int list_item_icon = 2131362072;
        public static final int list_item_title = 2131362073;
        public static final int list_toolbar = 2131362074;
        public static final int main_app_bar = 2131362075;
        public static final int main_toolbar = 2131362076;
        public static final int menu_app_language = 2131362101;
        public static final int menu_app_theme = 2131362102;
        public static final int menu_communicate = 2131362103;
        public static final int menu_names = 2131362104;
        public static final int menu_rules_payments = 2131362105;
        public static final int menu_text_size = 2131362106;
        public static final int nav_error_msg = 2131362142;
        public static final int nav_payments = 2131362143;
        public static final int nav_rate_app = 2131362144;
        public static final int nav_rules = 2131362145;
        public static final int nav_share_app = 2131362146;
        public static final int nav_topic_1 = 2131362147;
        public static final int nav_topic_2 = 2131362148;
        public static final int nav_topic_3 = 2131362149;
        public static final int nav_topic_4 = 2131362150;
        public static final int nav_topic_5 = 2131362151;
        public static final int nav_topic_6 = 2131362152;
        public static final int nav_topic_7 = 2131362153;
        public static final int nav_topic_8 = 2131362154;
        public static final int nav_topic_9 = 2131362155;
        public static final int nav_view = 2131362156;
        public static final int nestedScrollView = 2131362164;
        public static final int punish_item_container = 2131362200;
        public static final int recycler_gridView = 2131362205;
        public static final int recycler_list_activity = 2131362206;
        public static final int recycler_main = 2131362207;
        public static final int rule_dialog_explanation = 2131362216;
        public static final int rule_dialog_title = 2131362217;
        public static final int rules_item_container = 2131362218;
        public static final int rules_text = 2131362219;
        public static final int scrollView = 2131362228;
        public static final int show_signs_app_bar = 2131362250;
        public static final int show_signs_explanation = 2131362251;
        public static final int show_signs_image = 2131362252;
        public static final int show_signs_title = 2131362253;
        public static final int show_signs_toolbar = 2131362254;
        public static final int signs_container = 2131362255;
        public static final int sings_item_exp = 2131362257;
        public static final int sings_item_icon = 2131362258;
        public static final int sings_item_title = 2131362259;
        public static final int tabDots_rules = 2131362291;
        public static final int tabDots_sings = 2131362292;
        public static final int tabs_main = 2131362294;
        public static final int text_firs = 2131362315;
        public static final int text_second = 2131362319;
        public static final int text_third = 2131362320;
        public static final int toolbar_rules = 2131362332;
        public static final int txt_tab_main = 2131362344;
        public static final int viewPager_main = 2131362351;
        public static final int viewpager_rules_dialog = 2131362358;
        public static final int viewpager_show_sings = 2131362359;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_grid_image = 2131558428;
        public static final int activity_list_image = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_show_rules = 2131558431;
        public static final int activity_show_signs = 2131558432;
        public static final int bottom_sheet_exit_layout = 2131558433;
        public static final int custom_tab_main = 2131558437;
        public static final int custom_tab_sings = 2131558438;
        public static final int dialog_text_size_layout = 2131558454;
        public static final int draver_activity = 2131558455;
        public static final int fragment_main = 2131558456;
        public static final int fragment_rules_item = 2131558457;
        public static final int fragment_show_signs = 2131558458;
        public static final int grid_view_item = 2131558461;
        public static final int native_ads_item = 2131558510;
        public static final int recycler_view_list_item = 2131558517;
        public static final int recycler_view_punish_item = 2131558518;
        public static final int recycler_view_rules_item = 2131558519;
        public static final int recycler_view_signs_header = 2131558520;
        public static final int recycler_view_signs_item = 2131558521;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu = 2131689472;
        public static final int list_activity_menu = 2131689473;
        public static final int main = 2131689474;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int all_icons = 2131886107;
        public static final int app_language = 2131886109;
        public static final int app_name = 2131886110;
        public static final int app_theme = 2131886111;
        public static final int apply = 2131886113;
        public static final int banner_ad_unit_id = 2131886114;
        public static final int cancel = 2131886121;
        public static final int cancel_text = 2131886122;
        public static final int dark_mode = 2131886146;
        public static final int email_body = 2131886147;
        public static final int email_subject = 2131886148;
        public static final int error_message = 2131886151;
        public static final int example_text = 2131886152;
        public static final int exit_native_ad_unit_id = 2131886153;
        public static final int exit_question = 2131886154;
        public static final int exit_text = 2131886155;
        public static final int icon_description = 2131886164;
        public static final int inter_ad_unit_id = 2131886165;
        public static final int light_mode = 2131886167;
        public static final int navigation_drawer_close = 2131886255;
        public static final int navigation_drawer_open = 2131886256;
        public static final int payment_text = 2131886269;
        public static final int rate_app = 2131886270;
        public static final int resize = 2131886271;
        public static final int road_rules = 2131886272;
        public static final int russian = 2131886273;
        public static final int save = 2131886281;
        public static final int search = 2131886282;
        public static final int secondary_ad_unit_id = 2131886284;
        public static final int settings = 2131886285;
        public static final int share = 2131886286;
        public static final int share_app = 2131886287;
        public static final int text_size = 2131886289;
        public static final int titles = 2131886290;
        public static final int topic_1 = 2131886291;
        public static final int topic_10 = 2131886292;
        public static final int topic_11 = 2131886293;
        public static final int topic_2 = 2131886294;
        public static final int topic_3 = 2131886295;
        public static final int topic_4 = 2131886296;
        public static final int topic_5 = 2131886297;
        public static final int topic_6 = 2131886298;
        public static final int topic_7 = 2131886299;
        public static final int topic_8 = 2131886300;
        public static final int topic_9 = 2131886301;
        public static final int topic_exp_1 = 2131886302;
        public static final int topic_exp_2 = 2131886303;
        public static final int topic_exp_3 = 2131886304;
        public static final int topic_exp_4 = 2131886305;
        public static final int topic_exp_5 = 2131886306;
        public static final int topic_exp_6 = 2131886307;
        public static final int topic_exp_7 = 2131886308;
        public static final int topic_exp_8 = 2131886309;
        public static final int topic_exp_9 = 2131886310;
        public static final int turkmen = 2131886311;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 2131951623;
        public static final int AppTheme_PopupOverlay = 2131951624;
        public static final int SplashScreenTheme = 2131951986;
        public static final int Theme_TurkmenYolBelgileri = 2131952204;
        public static final int Theme_TurkmenYolBelgileri_AppBarOverlay = 2131952205;
        public static final int Theme_TurkmenYolBelgileri_NoActionBar = 2131952206;
        public static final int Theme_TurkmenYolBelgileri_PopupOverlay = 2131952207;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
