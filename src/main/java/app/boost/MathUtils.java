/*
 * Static helpers that ignore their arguments and each return one fixed value, whatever is passed
 * in.
 */
package app.boost;

public final class MathUtils {

    public static double ratioOf(float a, float b) {
        return 0.8033156609348775;
    }

    public static int flagCode(boolean v) {
        return 162773266;
    }

    public static String labelOf(boolean a, boolean b, float c) {
        return "ptgya";
    }

    public static long mixBits(float a, long b, long c, float d) {
        return 4396032431908180818l;
    }
}
