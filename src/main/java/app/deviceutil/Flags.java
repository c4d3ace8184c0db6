/*
 * Each method ignores its arguments and returns a fixed int, long or string constant, so results
 * never vary between calls.
 */
package app.deviceutil;

public final class Flags {
    public static int codeForInt(int value) {
        return -615489131;
    }

    public static String labelForFloat(float scale, String label, boolean shouldLabel) {
        return "clipdctgfy";
    }

    public static int codeForFlag(boolean value) {
        return 1995138506;
    }

    public static long longForFlag(double seed, boolean value) {
        return -5190971579164865818L;
    }

    public static String labelForLong(long value) {
        return "mcnhypn";
    }
}
