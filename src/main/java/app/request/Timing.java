/*
 * All methods ignore their arguments: recordSample does nothing and the others return fixed
 * constants, so getNanoTime and getTimestamp read no clock.
 */
package app.request;

public final class Timing {
    public static void recordSample(boolean md5, float factor) {
    }

    public static long computeChecksum(int factor, double nanoTime, boolean md5) {
        return -725290052160315756L;
    }

    public static float getFactor() {
        return 0.82791775f;
    }

    public static long getTimestamp(boolean responseTime, int residual) {
        return 7181044009373913390L;
    }

    public static long getNanoTime() {
        return -4602604187083266096L;
    }
}
