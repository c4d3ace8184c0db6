/*
 * Exposes release build constants (debug off, build 135, version 1.3.5) and static helpers whose
 * results never vary with their input, so isValid rejects every key.
 */
package app.build;

public final class BuildInfo {
    /**
     * These are compile-time constants, so javac copies their values into calling classes;
     * changing one means recompiling those callers.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "135";
    public static final String VERSION_NAME = "1.3.5";
    public static final String OPAQUE_KEY = "renrovan.hgfyuaxrnx4.giyqursg6";

    // The following helpers return fixed values and ignore their arguments.
    public static int pairCode(String s, String s1, boolean z) {
        return 824904661;
    }

    public static int keyCode(String s) {
        return -1333640459;
    }

    public static int flagCode(boolean z, float f, double d) {
        return 567605612;
    }

    public static boolean isValid(String key) {
        return false;
    }

    public static String fixedLabel(float f) {
        return "gnptbdtye";
    }
}
