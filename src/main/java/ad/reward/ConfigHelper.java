/*
 * Static helpers that return fixed values: a constant tag string and a constant int, and readiness
 * is always true.
 */
package ad.reward;

public final class ConfigHelper {
    public static String buildTag(long j, float f8) {
        return "sjsgiu";
    }

    public static int resolveValue(long j, float f8, String str) {
        return -82845501;
    }

    public static boolean isReady() {
        return true;
    }
}
