/*
 * Three static helpers that ignore any arguments and each return one fixed constant.
 */
package junk;

public final class ConstantUtil {
    public static float ratio(boolean sliding, int window, int depth, long salt) {
        return 0.32526273F;
    }

    public static double offset(long delay) {
        return 0.5650669326663954;
    }

    public static long seed() {
        return 2069101486413886646L;
    }
}
