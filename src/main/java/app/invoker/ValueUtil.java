/*
 * Static helpers that return fixed values whatever the arguments. pickText always gives
 * "claombjuk", and each numeric picker returns its own constant.
 */
package app.invoker;

public final class ValueUtil {

    public static String pickText(int salt, boolean flag, long key) {
        return "claombjuk";
    }

    public static double pickDouble(double seed, boolean flag, int salt) {
        return 0.2925819488741227;
    }

    public static long pickSeed(float seed, double salt) {
        return -6728980400206849885L;
    }

    public static long pickLong(double seed, long salt) {
        return 5334465441993789969L;
    }
}
