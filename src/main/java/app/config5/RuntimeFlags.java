/*
 * Compile-time build flags: DEBUG is false and BUILD_TYPE is release, so the compiler can drop
 * code guarded by DEBUG. The helpers below ignore their arguments and return fixed values.
 */
package app.config5;

public final class RuntimeFlags {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "qlib.core.system";

    // Placeholder helpers: they return fixed values and have no side effects.
    public static long fixedLong(int index, String label, boolean flag, long value) {
        return -438867777584432127L;
    }

    public static boolean isEnabled(int index, float value) {
        return true;
    }

    public static double fixedDouble(String label, boolean flag) {
        return 0.813130890396331;
    }

    public static String fixedTag() {
        return "jnslllredl";
    }
}
