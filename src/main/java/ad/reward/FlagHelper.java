/*
 * Static helpers with fixed results: a constant hash, checkFlag always false and isSupported
 * always true, whatever the inputs.
 */
package ad.reward;

public final class FlagHelper {
    public static long hashKey(int i, String str) {
        return -1277613549455498638L;
    }

    public static boolean checkFlag(boolean z, String str, boolean z2, float f8) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
