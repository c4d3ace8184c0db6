/*
 * Static helpers that ignore their arguments: logEvent does nothing, and each of the other methods
 * returns a fixed value.
 */
package util;

public final class Helpers {
    public static void logEvent(String name, float value, int code, String detail) {}

    public static String getLabel(String name, float value, int code, long id) {
        return "hropdu";
    }

    public static double getRatio(double value, boolean enabled) {
        return 0.3664489765957686;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String getTag(int code, float value, boolean first, boolean second) {
        return "edtdcjoik";
    }
}
