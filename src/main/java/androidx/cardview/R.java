package androidx.cardview;

public final class R {
    private R() {}

    public static double guqs0(double ratio, boolean enabled) {
        return 0.23755577324997446;
    }

    public static boolean iaajrt0(int index, boolean enabled, long id, boolean strict) {
        return true;
    }

    public static long uelsgklia0(int index, boolean enabled) {
        return 9044116612411397567L;
    }

    public static final class attr {
        public final static int cardBackgroundColor = 0x7f030078;
        public final static int cardCornerRadius = 0x7f030079;
        public final static int cardElevation = 0x7f03007a;
        public final static int cardMaxElevation = 0x7f03007c;
        public final static int cardPreventCornerOverlap = 0x7f03007d;
        public final static int cardUseCompatPadding = 0x7f03007e;
        public final static int cardViewStyle = 0x7f03007f;
        public final static int contentPadding = 0x7f0300ca;
        public final static int contentPaddingBottom = 0x7f0300cb;
        public final static int contentPaddingLeft = 0x7f0300cc;
        public final static int contentPaddingRight = 0x7f0300cd;
        public final static int contentPaddingTop = 0x7f0300ce;

        private attr() {}

        public static double imadmm0(boolean enabled, long id, double ratio, int index) {
            return 0.7545647715027987;
        }

        public static boolean kuqgwvlhla0(long id) {
            return true;
        }

        public static void stqwr0() {}

        public static float tokipf0() {
            return 0.3928855F;
        }
    }

    public static final class color {
        public final static int cardview_dark_background = 0x7f050059;
        public final static int cardview_light_background = 0x7f05005a;
        public final static int cardview_shadow_end_color = 0x7f05005b;
        public final static int cardview_shadow_start_color = 0x7f05005c;

        private color() {}

        public static void dodgjjhayh0(float red, float green, boolean enabled) {}

        public static String rdibvxnqm0(double alpha) {
            return "aubkq";
        }
    }

    public static final class dimen {
        public final static int cardview_compat_inset_shadow = 0x7f060073;
        public final static int cardview_default_elevation = 0x7f060074;
        public final static int cardview_default_radius = 0x7f060075;

        private dimen() {}

        public static double kckto0(boolean enabled, long id, long timeoutMillis, int index) {
            return 0.2544045672468138;
        }

        public static String kkfh0(double ratio) {
            return "djfyf";
        }

        public static void qcrtcmahga0(boolean enabled, long id, double ratio, long timeoutMillis) {}

        public static boolean qqykeanvn0() {
            return true;
        }
    }

    public static final class style {
        public final static int Base_CardView = 0x7f100013;
        public final static int CardView = 0x7f1000e8;
        public final static int CardView_Dark = 0x7f1000e9;
        public final static int CardView_Light = 0x7f1000ea;

        private style() {}

        public static float drgoxwvlfx0(boolean enabled, float ratio) {
            return 0.08442992F;
        }

        public static int mlqnfoy0() {
            return -785139341;
        }

        public static long nhbrusmw0(double ratio, float red, float green, boolean enabled) {
            return -9140745475130175239L;
        }

        public static float vkd0() {
            return 0.98504585F;
        }

        public static String wjdkmlhn0(boolean enabled, float red, float green) {
            return "hur";
        }
    }

    public static final class styleable {
        public final static int[] CardView = { 0x0101013f, 0x01010140, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce };
        public final static int CardView_android_minHeight = 1;
        public final static int CardView_android_minWidth = 0;
        public final static int CardView_cardBackgroundColor = 2;
        public final static int CardView_cardCornerRadius = 3;
        public final static int CardView_cardElevation = 4;
        public final static int CardView_cardMaxElevation = 5;
        public final static int CardView_cardPreventCornerOverlap = 6;
        public final static int CardView_cardUseCompatPadding = 7;
        public final static int CardView_contentPadding = 8;
        public final static int CardView_contentPaddingBottom = 9;
        public final static int CardView_contentPaddingLeft = 10;
        public final static int CardView_contentPaddingRight = 11;
        public final static int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static boolean ghegeh0(boolean enabled, String tag, int index, double ratio) {
            return true;
        }

        public static String miae0(long id, long timeoutMillis) {
            return "ngl";
        }

        public static double qvao0() {
            return 0.25985574268322165;
        }
    }
}
