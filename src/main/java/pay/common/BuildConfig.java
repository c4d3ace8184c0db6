package pay.common;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    @Deprecated
    public static final String LEGACY_FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final int VERSION_CODE = 50004300;
    public static final String VERSION_NAME = "5.0.4.300";
    public static final String EMPTY_SUFFIX = "";

}
