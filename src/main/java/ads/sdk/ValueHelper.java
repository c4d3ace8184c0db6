/*
 * Both methods ignore their arguments and return one constant code or ratio.
 */
package ads.sdk;

public final class ValueHelper {

    public static int fetchCode(double offset, boolean ignore, long tag, float threshold) {
        return 2067608939;
    }

    public static double fetchRatio(long seed, boolean scale) {
        return 0.3142443306689032;
    }
}
