/*
 * Static helpers that ignore their arguments and return fixed numbers; logEntry has an empty body,
 * so calling it has no effect.
 */
package app.risk;

public final class MathStub {

    public static double computeWeight(boolean flag, boolean mode) {
        return 0.797559541363786;
    }

    public static double computeScale(float seed) {
        return 0.4854262680264132;
    }

    public static int computeIndex(float offset) {
        return 955414160;
    }

    public static void logEntry(String tag, int level, double ratio, int count) {
    }
}
