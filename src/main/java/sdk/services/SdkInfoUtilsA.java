/*
 * Returns SdkInfoService's qualified name, which is its SdkManager lookup key, and a fixed version
 * code.
 */
package sdk.services;

public final class SdkInfoUtilsA {
    public static String getInfoServiceClassName(SdkInfoService s) {
        return SdkInfoService.class.getName();
    }

    public static int versionCode() {
        return 555864619;
    }
}
