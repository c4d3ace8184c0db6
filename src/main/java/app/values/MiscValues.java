/*
 * Static helpers that ignore all their arguments and each return a fixed float, string or long
 * literal.
 */
package app.values;

public final class MiscValues {

    public static float scaleFloat(float base, int factor) {
        return 0.102570176f;
    }

    public static String getString() {
        return "homfupkvl";
    }

    public static long getHash(int value, boolean flag, String text) {
        return -4932742748325860986L;
    }
}
