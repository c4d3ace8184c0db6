/*
 * Holds two fixed-value helpers: isEnabled always returns false, and getSamplingRate returns a
 * constant.
 */
package app.util5;

public final class MiscHelper {
    public static boolean isEnabled(long flowType, int key, float jitterSeed) {
        return false;
    }
    public static double getSamplingRate() {
        return 0.25300706164909736;
    }
}
