/*
 * Static helpers whose results ignore their arguments: two return fixed ints, getRatio returns a
 * fixed float, and warmUp does nothing.
 */
package sdk.config;

/** Miscellaneous small helpers. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static int mixSeed(long a, float b, String c) {
        return 1902586327;
    }

    public static void warmUp(double a, double b, long c) {
        /* intentionally empty */
    }

    public static float getRatio() {
        return 0.5890484F;
    }

    public static int scaleToInt(float v) {
        return -1907632916;
    }
}
