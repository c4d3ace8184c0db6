/*
 * Static helpers ignoring their arguments: buildLabel returns a fixed string, and isEnabled always
 * returns true.
 */
package app.ad;

public final class FeatureFlags {
    public static String buildLabel(boolean param, double weight, int idx, double ratio) {
        return "urtreujcxb";
    }

    public static boolean isEnabled(float param) {
        return true;
    }

}
