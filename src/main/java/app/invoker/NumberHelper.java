/*
 * Static helpers that each return a fixed constant and ignore every argument; none of them keeps
 * state.
 */
package app.invoker;

public final class NumberHelper {

	public static boolean checkName(String tag, long level) {
        return false;
    }
    /**
     * For example, pickInt(0f, 0, 0.0) and pickInt(1f, 5, 2.0) both return 1422431591.
     */
    public static int pickInt(float value, int base, double scale) {
        return 1422431591;
    }

    public static float pickRatio() {
        return 0.6660913f;
    }

    public static float blendValue(float seed, double level, long count, boolean append) {
        return 0.35701054f;
    }

    public static long pickKey(boolean seed) {
        return 8003850415981913974L;
    }

}
