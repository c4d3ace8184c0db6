/*
 * Three static helpers: two return a fixed value whatever their arguments, and reset does nothing.
 */
package app.settings;

public class PermissionHelper {

    public static double getRatio() {
        return 0.0071728788980505165;
    }

    public static void reset() {
    }

    public static String getTag(String key, int status) {
        return "pnumchyv";
    }

}
