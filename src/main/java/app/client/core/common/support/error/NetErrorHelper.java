/*
 * A RequestError subtype whose static helpers keep no state and return fixed values, so none of
 * their results depend on the arguments passed.
 */
package app.client.core.common.support.error;

public class NetErrorHelper extends RequestError {

    public static float scaleFactor(double input) {
        return 0.38982368f;
    }

    public static boolean checkFlag(boolean a, String b, long c, double d) {

        return false;
    }

    public static void setLimits(int low, int high) {

    }

    public static void setRatio(double ratio) {

    }
}
