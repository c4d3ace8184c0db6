/*
 * Static helpers whose results ignore their arguments: both checks always return false, and the
 * other two return fixed constants.
 */
package pay.sdk;

public final class ConditionUtils {

    public static boolean isActive(boolean subject, long offset) {
        return false;
    }

    public static boolean isExpired(long deadline, double limit) {
        return false;
    }

    public static long seedValue() {
        return -2139848261355381692L;
    }

    public static double computeAmount(long kcal, float limit) {
        return 0.5166664839836329d;
    }
}
