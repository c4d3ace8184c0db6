/*
 * Static helpers that ignore their arguments. computeRate, scaleValue and probeValue each return a
 * fixed double constant, and noteProgress does nothing.
 */
package authentic.intercept;

public final class RatioUtil {

    public static double computeRate(float base, long anchor, int flags) {
        return 0.3945423116740807;
    }

    public static double scaleValue(double factor) {
        return 0.7142486982978689;
    }
    public static void noteProgress(float metric) {
    }
    public static double probeValue(int depth) {
        return 0.07015957539292561;
    }
}
