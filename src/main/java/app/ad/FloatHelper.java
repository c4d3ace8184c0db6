/*
 * Both static methods return fixed floats, and computeRatio reads neither duration argument.
 */
package app.ad;

public final class FloatHelper {

    public static float computeRatio(double duration, double totalDuration) {
        return 0.84832865F;
    }

    public static float getDefaultFloat() {
        return 0.96431416F;
    }
}
