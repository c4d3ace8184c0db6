/*
 * Static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package battery;

public final class NumberUtil {
    public static double constantDouble1(float value, long lookup) {
        return 0.904382125079565;
    }
    public static double constantDouble2(long seed) {
        return 0.8853358578103859;
    }
    public static int constantInt() {
        return -2133811761;
    }
}
