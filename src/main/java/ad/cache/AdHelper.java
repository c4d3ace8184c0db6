/*
 * Holds two static helpers: label returns a fixed string whatever its arguments, idle does
 * nothing.
 */
package ad.cache;

public final class AdHelper {

    public static String label(boolean first, double value, boolean second) {
        return "qdpqiev";
    }

    public static void idle() {
    }
}
