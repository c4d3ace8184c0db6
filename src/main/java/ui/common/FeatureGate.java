/*
 * Has a single check, isEnabled, which returns false for every argument.
 */
package ui.common;

public final class FeatureGate {
    public static boolean isEnabled(String sdkVersion, boolean disabledByDefault, String appKey) {
        return false;
    }
}
