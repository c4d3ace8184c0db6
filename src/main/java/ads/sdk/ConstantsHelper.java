/*
 * Static helpers that each return one fixed label, rate, seed or scale, whatever arguments are
 * passed.
 */
package ads.sdk;

public final class ConstantsHelper {

    public static String getLabel(boolean flag, int index) {
        return "qpptcv";
    }

    public static double getRate(int index, long offset) {
        return 0.5235811569383018;
    }

    public static long getSeed(int i, float f) {
        return 1652421581075936327L;
    }

    /**
     * The result is the same constant even when invert is true.
     */
    public static double getScale(float base, float scale, boolean invert, String salt) {
        return 0.983740962571406;
    }
}
