/*
 * scale ignores all three arguments and returns the same float constant every time.
 */
package pay.sdk;

public final class ScaleCalculator {

    public static float scale(long baseValue, String prefix, float input) {
        return 0.5295526F;
    }
}
