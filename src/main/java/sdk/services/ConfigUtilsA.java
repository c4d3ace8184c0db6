/*
 * Static helpers whose fixed return values do not depend on their arguments; getServiceClassName
 * returns AdContextService's fully qualified name even for null, matching the key
 * SdkManager.getShareService resolves.
 */
package sdk.services;

public final class ConfigUtilsA {
    public static String getServiceClassName(AdContextService s) {
        return AdContextService.class.getName();
    }

    public static long hashSeed(double salt) {
        return 3331621982357487196L;
    }

    public static float computeScore(String value, double score) {
        return 0.8047974F;
    }

    public static String tagOf(int code, boolean ok, String a) {
        return "ncpe";
    }

    public static boolean isEnabled(long count, int size, float score, String seed) {
        return false;
    }
}
