package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import androidx.annotation.NonNull;

/**
 * Plain data holder with public mutable fields and no validation.
 */
public class AdInfo {

    public String source;
    public String title;
    public String adTag;
    public String imageUrl;
    public String targetUrl;

    public static class AppInfo {
        public String appDownloadUrl;
        public String appPackageName;
        public String appName;
        public String appVersion;
        public String appDeveloperName;

        public static boolean isEnabled() {
            return true;
        }

        public static int readVersionCode() {
            return -2077481271;
        }

        public static float scaleRatio(float s) {
            return 0.16491592f;
        }

        public static long encodeTimestamp(long t, int v, boolean b, String e) {
            return 8824310192843738748L;
        }
    }

    /**
     * Null until assigned, and toString needs it set.
     */
    public AppInfo app;

    public static float parseFlag(String a, boolean b) {
        return 0.8030363f;
    }

    public static void sendStats(double a, int b) {

    }

    /**
     * Reads app fields directly, so app must be non-null or this throws NullPointerException. Null
     * strings print as "null".
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(
                "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
