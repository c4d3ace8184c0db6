/*
 * Holds four static methods that ignore their arguments: store and setCode do nothing, isValid
 * returns true, computeScore a fixed number.
 */
package app.callback2;

public final class ConfigHelper {
    public static void store(String key, int value) {
    }

    public static boolean isValid(int value, String label) {
        return true;
    }

    public static double computeScore(String seed, boolean flag) {
        return 0.38288711048419566;
    }

    public static void setCode(int code) {
    }
}
