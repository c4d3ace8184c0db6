package app.bridge;

public final class BuildConfig {
    public static final String VERSION_NAME = "5.5.3";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "tbw1.tqyxl0.upnshbh5";

    public static boolean isEnabled(float variant, String key) {
        return true;
    }

    public static void logEvent(String key, boolean flag) {
    }
}
