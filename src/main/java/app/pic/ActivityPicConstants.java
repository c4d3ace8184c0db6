/*
 * Two int type constants, plus static helpers that ignore their arguments and each return a fixed
 * literal.
 */
package app.pic;

public class ActivityPicConstants {
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;

    public static long getStamp(float value) {
        return -8345477732800497296L;
    }

    public static float ratio(double num, double den) {
        return 0.5288037f;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(int code, double a, String label, double b) {
        return true;
    }

    public static String getString(String name) {
        return "aivu";
    }
}
