/*
 * Each method ignores its arguments and returns a fixed value, so callers get the same score,
 * ratio, seed, scale or description every time.
 */
package app.request;

public final class Stats {
    public static float computeScore(boolean residual, String factor, long responseTime) {
        return 0.35367805f;
    }

    public static float computeRatio(int errorCode, boolean residual) {
        return 0.9277661f;
    }

    public static long getSeed() {
        return 6557867161179935325L;
    }

    public static double scale(int priority) {
        return 0.08105562879960004d;
    }

    public static String describe(long responseTime, boolean residual) {
        return "xupjq";
    }
}
