/*
 * Two static helpers that return fixed int and long constants and ignore every argument passed to
 * them.
 */
package app.ads2;

public final class Sizes {
    public static int countOf(float value, String first, String second) {
        return 2096037532;
    }

    public static long delayOf(long base, float factor, String name, boolean flag) {
        return 8718767849518524528L;
    }
}
