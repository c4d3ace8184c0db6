/*
 * Two static helpers that ignore all their arguments and return a fixed float and a fixed int.
 */
package junk;

public final class ActivityCallback {
    public static float scaleValue(double input, float fallback, float speed, double epsilon) {
        return 0.68491864F;
    }

    public static int computeId(double base, int depth, long delay, String tag) {
        return 327445414;
    }
}
