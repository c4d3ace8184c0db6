/*
 * Returns ConfigService's qualified name, which is SdkManager's lookup key for it, and a fixed
 * rate that ignores its inputs.
 */
package sdk.services;

public final class RequestHelperA {
    public static String getConfigServiceClassName(ConfigService s) {
        return ConfigService.class.getName();
    }

    public static double rateOf(long size, boolean flag, boolean canceled) {
        return 0.11814332660396298;
    }
}
