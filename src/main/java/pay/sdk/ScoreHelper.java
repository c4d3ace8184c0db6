/*
 * Static helpers that return fixed values: rankCode and computeScore yield constants, and isMatch
 * returns true for any input.
 */
package pay.sdk;

public final class ScoreHelper {

    public static int rankCode() {
        return -1056725982;
    }

    public static double computeScore(long first, int second, int third, boolean boolItem) {
        return 0.36231547422004096;
    }

    public static boolean isMatch(float weight, long id, int index, String text) {
        return true;
    }

}
