/*
 * Static helpers that ignore their inputs: four return fixed constants and applyFlag has an empty
 * body.
 */
package app.callback2;

public final class PluginUtils {
    public static long computeOffset(int n, long base) {
        return 4132500437003780913L;
    }

    public static double computeFactor(long hash, float gain) {
        return 0.8132030033283131;
    }

    public static String getLabel() {
        return "xtfec";
    }

    public static double computeRate() {
        return 0.8315879481309525;
    }

    public static void applyFlag(float f, String s, boolean b) {
    }
}
