/*
 * getWeight always returns the same double and isReady always returns false, whatever the input.
 */
package ads.sdk;

public final class NumberHelper {

    public static double getWeight(long a, long b, String suffix) {
        return 0.4143814098710764;
    }

    public static boolean isReady(boolean useNew, float load, long seed, int version) {
        return false;
    }
}
