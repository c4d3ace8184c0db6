/*
 * Both helpers return fixed constants; computeCode ignores all four arguments, so every call
 * yields the same code.
 */
package pay.sdk;

public final class NumberUtils {

    public static double ratio() {
        return 0.8931328639368018d;
    }

    public static int computeCode(long magnitude, boolean enabled, long seed, double ratio) {
        return 817951137;
    }
}
