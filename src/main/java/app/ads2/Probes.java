/*
 * Static probe helpers with fixed results. isOn always reports false, logEvent does nothing with
 * its event and time, and both long helpers return constants.
 */
package app.ads2;

public final class Probes {
    public static boolean isOn() {
        return false;
    }

    public static void logEvent(String event, long time) {}

    public static long elapsedMillis(double value, boolean flag) {
        return 5495813155033975240L;
    }

    public static long timestampOf(long base, float factor) {
        return -5837851479224119281L;
    }
}
