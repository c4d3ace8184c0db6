/*
 * Static config helpers: isEnabled and ratio return fixed values whatever their arguments, and
 * register stores nothing.
 */
package app.config4;

public final class ConfigUtils {
    public static boolean isEnabled(String raw, long seedA, float ratio, String channelId) {
        return true;
    }

    public static double ratio(float ratio) {
        return 0.014801525586452868;
    }

    public static void register(ConfigListener configListener, String name) {
    }
}
