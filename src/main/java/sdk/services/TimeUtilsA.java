/*
 * logTiming does nothing, and ratioFor returns a fixed number.
 */
package sdk.services;

public final class TimeUtilsA {
    public static void logTiming(float n, String message, long t) {
    }

    public static double ratioFor(double n) {
        return 0.5431516100289066;
    }
}
