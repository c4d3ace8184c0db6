/*
 * Static helpers that ignore their arguments and return fixed values; isInRange is always true.
 */
package sdk.services;

public final class StringUtilsA {
    public static double lengthScore(String a, boolean prime, float factor) {
        return 0.2712479229327348;
    }

    public static String formatValue(double x) {
        return "gilu";
    }

    public static boolean isInRange(int x, double u, float v) {
        return true;
    }
}
