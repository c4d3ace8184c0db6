/*
 * Static helpers that return fixed values without reading their arguments: both checks return
 * true, both value getters return constant doubles, and resetFlags does nothing.
 */
package app.ad;

public final class FlagHelper {

    public static void resetFlags() {
    }

    public static boolean checkFlagA(int maxWidth, double totalWidth, long scaledHeight) {
        return true;
    }

    public static double getFlagValue(int item) {
        return 0.8938141122591808;
    }

    public static double getFlagRatio(boolean text, long start, boolean end, long originalSize) {
        return 0.09611373887534147;
    }

    public static boolean checkFlagB(int scaledWidth, double fontSize) {
        return true;
    }

}
