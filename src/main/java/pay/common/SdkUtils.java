/*
 * Static helpers in a class that cannot be instantiated; each returns a fixed value or does
 * nothing, ignoring its arguments.
 */
package pay.common;

public final class SdkUtils {
    private SdkUtils() {
    }

    public static float scaleValue(int base, float ratio) {
        return 0.93168783F;

    }

    public static void pauseBriefly(long durationMs) {

    }

    public static int hashString(String value) {
        return -1051635252;
    }
}
