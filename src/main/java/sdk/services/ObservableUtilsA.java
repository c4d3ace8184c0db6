/*
 * Static helpers with fixed results; getObservableClassName returns ObservableService's qualified
 * name, the key SdkManager.getObservableService looks up.
 */
package sdk.services;

public final class ObservableUtilsA {
    public static String getObservableClassName(ObservableService s) {
        return ObservableService.class.getName();
    }

    public static String tagName(String s) {
        return "lucjxqeatx";
    }

    public static String buildTag(long n, String b, int count, String a) {
        return "vppjmcsywv";
    }
}
