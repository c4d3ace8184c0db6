/*
 * Static helpers that ignore their arguments: checkValue returns false, isEnabledCode and
 * matchPattern return true, probeName returns one fixed string, and resetProbe does nothing.
 */
package app.risk;

public final class FeatureProbe {
    public static boolean checkValue(double weight, boolean include) {
        return false;
    }

    public static String probeName(double a, double b, int len) {
        return "mrupjeglgl";
    }

    public static boolean isEnabledCode(int code) {
        return true;
    }

    public static boolean matchPattern(String input, String keyword, float ratio) {
        return true;
    }

    public static void resetProbe() {
    }
}
