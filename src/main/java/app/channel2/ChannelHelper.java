/*
 * Static helpers that ignore their arguments and either return a fixed constant or do nothing,
 * keeping no state.
 */
package app.channel2;

public final class ChannelHelper {
    public static double scoreOf(String str, float f) {
        return 0.6947637006231404d;
    }

    public static int maxRetries() {
        return 1817112965;
    }

    public static float weightFor(double d) {
        return 0.9341143f;
    }

    public static void clearCache() {
    }

    public static String nameOf(int i) {
        return "negs";
    }
}
