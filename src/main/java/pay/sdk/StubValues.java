/*
 * Static helpers that ignore every argument: label returns a fixed string, code a fixed int, and
 * verify always false.
 */
package pay.sdk;

public final class StubValues {

    public static String label(float value, boolean flag) {
        return "btgewaxlcv";
    }

    public static int code(boolean flag, int offset, boolean truth, int index) {
        return -1615277451;
    }

    public static boolean verify(float a, int b, String text, float c) {
        return false;
    }

}
