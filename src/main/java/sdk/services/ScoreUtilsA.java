/*
 * Static helpers that ignore their arguments: flush does nothing, checkScore always returns true,
 * and the rank, average and spread methods return fixed numbers.
 */
package sdk.services;

public final class ScoreUtilsA {
    public static int rankOf(int n) {
        return 217724601;
    }

    public static void flush(float value, boolean bulk, boolean force) {
    }

    public static boolean checkScore(double value, float limit, long offset, boolean allow) {
        return true;
    }

    public static double averageOf(int n, float seed) {
        return 0.6069973745690539;
    }

    public static float spreadOf(String s, float value, boolean y) {
        return 0.55966985F;
    }
}
