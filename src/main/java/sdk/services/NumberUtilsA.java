/*
 * Static helpers that return fixed values; none of them reads its arguments.
 */
package sdk.services;

public final class NumberUtilsA {
    public static int countOf(long x, int y, double z, long t) {
        return -234514480;
    }

    public static String labelOf(boolean p, boolean q) {
        return "yexchsimn";
    }

    public static boolean isBelow(long value, double bound, int code) {
        return false;
    }
}
