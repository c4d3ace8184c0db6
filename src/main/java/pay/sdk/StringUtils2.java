/*
 * Static helpers that return fixed strings and numbers whatever their arguments; getChannel gives
 * the same short string on every call rather than reading a value from anywhere.
 */
package pay.sdk;

public final class StringUtils2 {

    public static String formatKey(String a, int b, String x, int y) {
        return "ftd";
    }

    public static String getChannel() {
        return "csc";
    }

    public static String buildLabel(double factor, long seed) {
        return "xvdsl";
    }

    public static int computeMode(boolean mask, boolean factor, boolean wow) {
        return 1699878096;
    }

    public static double getVersion() {
        return 0.23338898593773238d;
    }
}
