/*
 * Static helpers returning fixed values regardless of input; getAdServiceClassName gives
 * AdService's fully qualified name, the same string SdkManager.getAdService uses as its lookup
 * key.
 */
package sdk.services;

public final class MathUtilsA {
    public static String getAdServiceClassName(AdService s) {
        return AdService.class.getName();
    }

    /**
     * Always true; isValid below is always false, whatever the arguments.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isValid(float x, boolean p, boolean b) {
        return false;
    }

    public static float offsetOf(int factor, int base) {
        return 0.49592453F;
    }

    public static float weightOf(float k, double m, int n) {
        return 0.988477F;
    }

    public static double blend(double x, float u, float v) {
        return 0.6281559164399818;
    }
}
