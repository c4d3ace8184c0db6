/*
 * Holds a fixed version code returned by getVersionCode; logEvent does nothing.
 */
package dorrelor.config;

public final class ConfigUtil {
    private static final int VERSION_CODE = 1112040769;

    public static void logEvent(boolean isProGuard, int i, String event) {
    }

    public static int getVersionCode() {
        return VERSION_CODE;
    }

}
