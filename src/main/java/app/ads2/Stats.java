/*
 * Static statistics helpers whose results never depend on their arguments. recordFlag has an empty
 * body, and the duration, fraction and code helpers each return one fixed constant.
 */
package app.ads2;

public final class Stats {
    public static void recordFlag(boolean first, double value, boolean second) {}

    public static long durationOf(String name, long base, double factor) {
        return -6434152735152092159L;
    }

    public static double fractionOf(boolean flag, float value, int count) {
        return 0.2129789138707462;
    }

    public static int codeOf(long time, int first, String name, int second) {
        return -1905754374;
    }
}
