/*
 * Static helpers that each return a fixed string, int, long or float without reading their
 * arguments, so every call gives the same value.
 */
package app.ads2;

public final class Helpers {
    public static String titleOf(double value) {
        return "uqqoortc";
    }

    public static int codeValue(boolean flag) {
        return -1782416278;
    }

    public static long stampOf(String first, String second, long base, double factor) {
        return -188837222773795577L;
    }

    public static float blendOf(float value, boolean active, double factor, int position) {
        return 0.84949696F;
    }
}
