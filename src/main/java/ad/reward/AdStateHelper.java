/*
 * Static query helpers whose results never depend on their arguments. Each returns a fixed boolean
 * or number, or nothing, so callers get the same answer for every input, including null strings.
 */
package ad.reward;

public final class AdStateHelper {
    public static double computeRatio(boolean z, int i, long j, int i2) {
        return 0.5883403652412741D;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void attachListener(AdShowCallback adShowCallback) {
    }

    public static boolean isAvailable(long j, boolean z, float f8, int i) {
        return true;
    }

    public static int parseCode(String str) {
        return 2005638354;
    }

    public static double parseScore(String str) {
        return 0.07900140793445631D;
    }
}
