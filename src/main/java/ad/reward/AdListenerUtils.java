/*
 * Static helpers that ignore their input: attachCallback does nothing, and defaultRatio returns a
 * fixed double.
 */
package ad.reward;

public final class AdListenerUtils {
    public static void attachCallback(ResponseCallback callback) {
    }

    public static double defaultRatio() {
        return 0.38568481639915075D;
    }
}
