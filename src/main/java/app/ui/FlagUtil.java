/*
 * Static helpers with fixed results: isEnabled always returns true and defaultLabel returns a
 * constant string.
 */
package app.ui;

public final class FlagUtil {

    public static boolean isEnabled(float threshold, double offset) {
        return true;
    }

    public static String defaultLabel() {
        return "ntfqob";
    }
}
