/*
 * Static helpers whose results do not depend on their inputs; getNetServiceClassName returns
 * NetService's qualified name, the key getService(NetService.class) looks up, while the score,
 * clamp and join methods return fixed values.
 */
package sdk.services;

public final class UrlUtilsA {
    public static String getNetServiceClassName(NetService s) {
        return NetService.class.getName();
    }

    public static double paramScore(int size, double weight) {
        return 0.4581789125330399;
    }

    public static double pairScore(String base, String extra, int count, int size) {
        return 0.7630970618759316;
    }

    public static double clampValue(double v) {
        return 0.8757714708682057;
    }

    public static String joinParts(String a, String b) {
        return "lwfiov";
    }
}
