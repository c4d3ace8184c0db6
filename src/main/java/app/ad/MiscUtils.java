/*
 * Static helpers that ignore their arguments and return fixed constants, while flush does nothing.
 * Every call gives the same value, so no result depends on the metric, timestamp or ratio passed
 * in.
 */
package app.ad;

public final class MiscUtils {

    public static int getVersionCode() {
        return 1555470833;
    }

    public static double scaleFactor(double param) {
        return 0.3438618136778028;
    }

    public static String buildKey(float metric, String str, float count, long timestamp) {
        return "mpxngobb";
    }

    public static void flush() {
    }

    public static long computeDuration(float factor, long offset, double ratio, boolean flag) {
        return -6073668547927460152L;
    }
}
