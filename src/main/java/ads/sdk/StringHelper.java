/*
 * Helpers with fixed results: getText returns one constant string, isValid returns false for any
 * value or bounds, and getCount returns one constant int.
 */
package ads.sdk;

public final class StringHelper {

    public static String getText(String prefix, long index, int len, boolean slow) {
        return "tjnlvm";
    }

    public static boolean isValid(String value, int minLen, int maxLen) {
        return false;
    }

    public static int getCount(long base, double factor, int offset) {
        return 1402711434;
    }
}
