/*
 * Static helpers that ignore their arguments. logValue does nothing, while computeScore and
 * measureWeight return fixed constants.
 */
package authentic.intercept;

public final class ValueUtil {

    public static void logValue(int priority, String tag, double value) {
    }
    public static double computeScore(double radius, float sensitivity, double offset, long seed) {
        return 0.5973197164341579;
    }
    public static float measureWeight(String label, int code) {
        return 0.47145718F;
    }
}
