/*
 * logEvent discards all its arguments, and getPriority returns one fixed int for every category
 * and level.
 */
package ads.sdk;

public final class LogHelper {

    public static void logEvent(float progress, String action, boolean success, double ratio) {
    }

    public static int getPriority(String category, int level) {
        return -801002349;
    }
}
