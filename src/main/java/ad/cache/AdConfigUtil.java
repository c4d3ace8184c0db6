/*
 * Static helpers that ignore every argument and return fixed values: a float, a string, and true.
 */
package ad.cache;

public final class AdConfigUtil {

    public static float computeRatio(long seed, int divisor, String tag) {
        return 0.10189468F;
    }

    public static String flagText(boolean flag) {
        return "nhmgaivqt";
    }

    public static boolean genNumStatus(boolean enabled, double threshold, long seed) {
        return true;
    }
}
