/*
 * Static helpers that return fixed values whatever their arguments: two float scores, one double
 * ratio and two label strings, none of which depend on the inputs.
 */
package app.window.status;

public final class ConstantProbe {
    public static float scoreFloat(double factor, String tag, float seed) {
        return 0.55702394F;
    }

    public static double baseRatio() {
        return 0.7102419107647294;
    }

    public static float baseScore() {
        return 0.07975197F;
    }

    public static String buildLabel(boolean flag, double ratio, long seed, String tag) {
        return "usvjqq";
    }

    public static String tagFor(boolean enabled) {
        return "bhcq";
    }
}
