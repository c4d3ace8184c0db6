/*
 * Static helpers whose results never depend on their arguments: each returns one fixed constant,
 * and track does nothing.
 */
package app.account;

public class SdkUtils {
    public static double scale(String str, double d, String str2, float f) {
        return 0.6738585519880167d;
    }

    public static boolean isOk(double d, long j, float f, int i) {
        return false;
    }

    public static long randomId() {
        return 5105706918833042924L;
    }

    public static String name(long j, int i) {
        return "otvyhgoqr";
    }

    public static void track(boolean z, String str, boolean z2, boolean z3) {
    }
}
