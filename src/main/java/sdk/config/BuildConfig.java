package sdk.config;

/** Build constants. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.tramini.sdk";
}
