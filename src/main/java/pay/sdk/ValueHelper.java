/*
 * Static helpers with fixed results: each method ignores its arguments and returns one constant.
 */
package pay.sdk;

public final class ValueHelper {

    public static long hashValue(int value, String text, boolean flag) {
        return -1620173392468798937L;
    }

    public static int countItems(long id, boolean flag) {
        return -807563740;
    }

    public static boolean checkText(String text) {
        return true;
    }
}
