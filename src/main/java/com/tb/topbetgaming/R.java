package com.tb.topbetgaming;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {}
    }

    public static final class drawable {

        public static final int ic_home_2x = 2131165288;
        public static final int ic_launcher_background = 2131165290;
        public static final int ic_launcher_foreground = 2131165291;
        public static final int logo_9 = 2131165299;
        public static final int logo_tc = 2131165300;

        private drawable() {}
    }

    public static final class id {


        public static final int iv_home = 2131230934;
        public static final int relative = 2131231040;

        private id() {}
    }

    public static final class layout {
        public static final int activity_guild = 2131427356;
        public static final int activity_main = 2131427357;

        private layout() {}
    }

    public static final class mipmap {
        public static final int bat_game = 2131558400;
        public static final int bdtgame1 = 2131558401;
        public static final int bdtgame2 = 2131558402;
        public static final int bdtgame3 = 2131558403;
        public static final int bdtggame = 2131558404;
        public static final int club = 2131558405;
        public static final int daman = 2131558406;
        public static final int five = 2131558407;
        public static final int five_logo = 2131558408;
        public static final int gogames = 2131558409;
        public static final int guild = 2131558410;
        public static final int ic_launcher = 2131558411;
        public static final int ic_launcher_round = 2131558412;
        public static final int logo = 2131558413;
        public static final int logo_6 = 2131558414;
        public static final int logo_hua = 2131558415;
        public static final int logo_m = 2131558416;
        public static final int logo_vxth = 2131558417;
        public static final int lottery = 2131558418;
        public static final int mygames = 2131558419;
        public static final int pop_logo = 2131558420;
        public static final int qd_icon = 2131558421;
        public static final int text = 2131558422;
        public static final int tubiao = 2131558423;
        public static final int vesovn_logo = 2131558424;
        public static final int vesovn_logo1 = 2131558425;
        public static final int vn168 = 2131558426;
        public static final int vxth = 2131558427;
        public static final int vxth1 = 2131558428;
        public static final int vxth2 = 2131558429;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689527;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131755017;
        public static final int Theme_Topbetgaming = 2131755616;

        private style() {}
    }
}
