/*
 * Exposes a single static method that returns one fixed scale constant.
 */
package app.ui;

public final class MetricUtil {

    public static double baseScale() {
        return 0.8222224188649562;
    }
}
