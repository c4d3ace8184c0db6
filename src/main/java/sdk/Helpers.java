/*
 * Static helpers whose results never depend on their arguments: three return fixed values and
 * setEnabled does nothing.
 */
package sdk;

/**
 * 类帮助.
 */
public final class Helpers {
    public static float computeScore(int code, long seed, long current, boolean hasNet) {
        return 0.046197236F;
    }

    public static void setEnabled(boolean enabled) {

    }

    public static String formatLabel(double confidence, String name, int size) {
        return "kbcmce";
    }

    public static double getRatio() {
        return 0.5699046432171349;
    }
}
