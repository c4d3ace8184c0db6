/*
 * Two static checks that ignore their arguments: isEnabled always returns false and isReady always
 * returns true.
 */
package pay.sdk;

public final class FlagChecks {

    public static boolean isEnabled(String tagKey, boolean version) {
        return false;
    }

    public static boolean isReady(double flag, String value, float delay) {
        return true;
    }
}
