/*
 * Static predicates and numeric helpers that each return a fixed value regardless of input.
 * isReady is always true, isMatch and isActive are always false, and the two double helpers return
 * constants.
 */
package app.ads2;

public final class Metrics {
    public static boolean isMatch(double value, String first, String second) {
        return false;
    }

    public static double weightOf(String first, String second) {
        return 0.5849191544583582;
    }

    public static boolean isReady() {
        return true;
    }

    public static double rateOf(int count, long time) {
        return 0.023125946612132964;
    }

    public static boolean isActive(long time) {
        return false;
    }
}
