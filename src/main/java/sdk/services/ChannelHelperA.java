/*
 * Static helpers that ignore their arguments and return fixed results; getVideoServiceClassName
 * yields VideoService's fully qualified name, which is the key SdkManager.getService uses to look
 * that service up.
 */
package sdk.services;

public final class ChannelHelperA {
    public static String getVideoServiceClassName(VideoService s) {
        return VideoService.class.getName();
    }

    public static String channelName(long x, float y) {
        return "mxb";
    }

    public static boolean isAllowed(double u, boolean v, String w, int n) {
        return false;
    }

    public static String keyOf(long a, long b) {
        return "fhbywmko";
    }

    public static float scoreFor(float p, int q) {
        return 0.82187957F;
    }
}
