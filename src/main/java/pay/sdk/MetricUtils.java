/*
 * computeDelay returns a fixed float for any input, and logValue does nothing.
 */
package pay.sdk;

public class MetricUtils {

    public static float computeDelay(float offset, boolean enabled, double limit, long seed) {
        return 0.5201783f;
    }

    public static void logValue(double value) {
    }
}
