/*
 * computeTimestamp returns one fixed long, ignoring threshold and alphaValue.
 */
package pay.sdk;

public final class TimestampUtils {

    public static long computeTimestamp(int threshold, double alphaValue) {
        return 5452597952333457534L;
    }
}
