package com.example.javaleftnavigationquotes;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034702;
        public static final int purple_500 = 2131034703;
        public static final int purple_700 = 2131034704;
        public static final int red = 2131034705;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034722;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099794;
        public static final int nav_header_height = 2131100247;
        public static final int nav_header_vertical_spacing = 2131100248;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back_ground = 2131165300;
        public static final int company_profile_logo = 2131165309;
        public static final int ic_launcher_background = 2131165317;
        public static final int ic_launcher_foreground = 2131165318;
        public static final int ic_menu_camera = 2131165322;
        public static final int ic_menu_gallery = 2131165323;
        public static final int ic_menu_slideshow = 2131165324;
        public static final int image = 2131165329;
        public static final int profile = 2131165398;
        public static final int side_nav_bar = 2131165399;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ViewPager = 2131230734;
        public static final int ViewPager2 = 2131230735;
        public static final int app_bar_main = 2131230803;
        public static final int daily_quotes_id = 2131230861;
        public static final int drawer_layout = 2131230890;
        public static final int editTextTextPersonName = 2131230896;
        public static final int favorite_id = 2131230908;
        public static final int go_to_id = 2131230927;
        public static final int imageView = 2131230947;
        public static final int imageView2 = 2131230948;
        public static final int linearLayout2 = 2131230967;
        public static final int mobile_navigation = 2131230998;
        public static final int nav_Quotes = 2131231030;
        public static final int nav_company = 2131231031;
        public static final int nav_favorite = 2131231033;
        public static final int nav_host_fragment_content_main = 2131231035;
        public static final int nav_profile = 2131231036;
        public static final int nav_view = 2131231037;
        public static final int shar_quotes_id = 2131231113;
        public static final int textView = 2131231175;
        public static final int textView10 = 2131231176;
        public static final int textView11 = 2131231177;
        public static final int textView2 = 2131231178;
        public static final int textView3 = 2131231179;
        public static final int textView4 = 2131231180;
        public static final int textView5 = 2131231181;
        public static final int textView6 = 2131231182;
        public static final int textView7 = 2131231183;
        public static final int textView8 = 2131231184;
        public static final int textView9 = 2131231185;
        public static final int toolbar = 2131231200;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_flash_screen2 = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int alter_dialog = 2131427358;
        public static final int app_bar_main = 2131427359;
        public static final int content_main = 2131427360;
        public static final int fragment_albert_einstein = 2131427377;
        public static final int fragment_company_profile = 2131427378;
        public static final int fragment_developer = 2131427379;
        public static final int fragment_favorite_quotes = 2131427380;
        public static final int nav_header_main = 2131427429;
        public static final int text_holder = 2131427440;
        public static final int view_pager_text_holder = 2131427441;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main_menu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131623936;
        public static final int ic_launcher = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int Favorite_Quotes = 2131820544;
        public static final int Name = 2131820545;
        public static final int action_settings = 2131820573;
        public static final int app_name = 2131820575;
        public static final int cancel = 2131820583;
        public static final int company_address = 2131820588;
        public static final int company_email = 2131820589;
        public static final int company_mobil_no = 2131820590;
        public static final int company_name = 2131820591;
        public static final int company_website = 2131820592;
        public static final int daily_quotes = 2131820593;
        public static final int developer = 2131820594;
        public static final int email_id = 2131820595;
        public static final int enter_number = 2131820596;
        public static final int favorite = 2131820602;
        public static final int go_to = 2131820603;
        public static final int graduation = 2131820604;
        public static final int hello_blank_fragment = 2131820605;
        public static final int menu_company = 2131820640;
        public static final int menu_developer = 2131820641;
        public static final int menu_favorite = 2131820642;
        public static final int menu_quotes = 2131820643;
        public static final int mobil_no = 2131820644;
        public static final int name = 2131820701;
        public static final int nav_header_desc = 2131820704;
        public static final int nav_header_subtitle = 2131820705;
        public static final int nav_header_title = 2131820706;
        public static final int navigation_drawer_close = 2131820707;
        public static final int navigation_drawer_open = 2131820708;
        public static final int ok = 2131820709;
        public static final int share = 2131820716;
        public static final int title = 2131820718;
        public static final int version = 2131820719;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_JavaLeftNavigationQuotes = 2131886593;
        public static final int Theme_JavaLeftNavigationQuotes_AppBarOverlay = 2131886594;
        public static final int Theme_JavaLeftNavigationQuotes_NoActionBar = 2131886595;
        public static final int Theme_JavaLeftNavigationQuotes_PopupOverlay = 2131886596;
        public static final int heading_styles = 2131887134;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
