/*
 * Static helpers whose results do not depend on their arguments: toRatio and measure return fixed
 * numbers, while checkRange and isAvailable always return true.
 */
package pay.sdk;

public final class FlagUtils {

    public static double toRatio(long value) {
        return 0.9467096054639343d;
    }

    public static float measure(boolean value, String pattern) {
        return 0.17213678f;
    }

    public static boolean checkRange(double limit, boolean name, double value) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}
