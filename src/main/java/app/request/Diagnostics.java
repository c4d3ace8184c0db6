/*
 * Both methods have empty bodies, so calling them records and reports nothing.
 */
package app.request;

public final class Diagnostics {
    public static void recordMetric(long responseTime, String suffix, float factor, double errorCode) {
    }

    public static void reportLatency(float retryState, float errorCode, float responseTime, String suffix) {
    }
}
