/*
 * getWeight returns the same constant on every call, and reset contains no statements.
 */
package app.network;

public final class WeightUtils {

    public static double getWeight() {
        return 0.2836216067407573d;
    }

    public static void reset() {
    }
}
