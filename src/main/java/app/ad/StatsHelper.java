/*
 * Static helpers whose results ignore every argument: hashToLong and calculateRate return fixed
 * constants, while reportMetric and resetState do nothing.
 */
package app.ad;

public final class StatsHelper {

    public static long hashToLong(double val, String key, long seed) {
        return -9019977147400421664L;
    }

    public static double calculateRate(double value, int param, String className, int idx) {
        return 0.460331261119859;
    }

    public static void reportMetric(String eventName, long timestamp, int eventCode) {
    }

    public static void resetState() {
    }

}
