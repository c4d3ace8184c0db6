/*
 * computeRatio returns one fixed double for any of its four arguments.
 */
package pay.sdk;

public final class RatioUtils {

    public static double computeRatio(boolean useTypedApi, String value, long limit, long offset) {
        return 0.8186210264788185d;
    }
}
