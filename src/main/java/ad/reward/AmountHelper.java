/*
 * computeAmount ignores its flag, float and string, and returns the same double every time.
 */
package ad.reward;

public final class AmountHelper {
    public static double computeAmount(boolean z, float f8, String str) {
        return 0.8359503148379156D;
    }
}
