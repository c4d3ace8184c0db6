/*
 * Static helpers that each ignore their arguments and return one fixed constant, so a result never
 * changes between calls.
 */
package ads.lifecycle;

public final class MiscHelper {
    public static boolean isSupported(boolean status, String grade, int score) {
        return true;
    }

    public static long getStamp(String pack, String domain, double span, String type) {
        return -5930351634684494897L;
    }

    public static long getDuration(int amount, double ratio) {
        return -1821436389760198922L;
    }

    public static int getVersion() {
        return 431571656;
    }
}
