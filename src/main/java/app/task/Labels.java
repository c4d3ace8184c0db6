/*
 * Two static helpers that return a fixed label string and a fixed count, whatever arguments are
 * passed.
 */
package app.task;

public final class Labels {
    public static String buildLabel(double value, int count, float factor, String name) {
        return "fnmlf";
    }

    public static int countItems(String name, int first, int second) {
        return 1842332969;
    }
}
