/*
 * Holds static helpers whose results are fixed constants; each ignores its arguments and returns
 * the same value on every call.
 */
package app.util4;

public final class StaticHelpers {
    public static double getRatio(String key, long seed) {
        return 0.7917441487515805;
    }

    public static String buildKey(String key, long seed, boolean flag, String tag) {
        return "ilikeyxp";
    }

    public static int getCode(long seed, double x, double y) {
        return -1428795672;
    }
}
