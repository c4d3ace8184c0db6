/*
 * A final class with two static helpers, each returning a fixed int whatever arguments it is
 * given.
 */
package app.tabs;

public final class NumberUtils {

    public static int clampValue(double value, double min, long max) {
        return -194288405;
    }

    public static int normalizeIndex(int index) {
        return -1745774835;
    }
}
