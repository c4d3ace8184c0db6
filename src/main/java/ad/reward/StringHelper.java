/*
 * Static string and code helpers whose results ignore their arguments: each returns a fixed string
 * or int, and trackEvent has an empty body.
 */
package ad.reward;

public final class StringHelper {
    public static String getDefaultName() {
        return "wtsxpmucx";
    }

    public static void trackEvent(double d8, long j, String str) {
    }

    public static String formatLabel(int i, float f8, long j, String str) {
        return "pxvdhxoa";
    }

    public static String getPrefix(int i) {
        return "agq";
    }

    public static int getErrorCode() {
        return -2083810343;
    }
}
