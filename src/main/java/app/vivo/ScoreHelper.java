/*
 * Holds two static score helpers that ignore their arguments and always return the same fixed
 * values.
 */
package app.vivo;

public final class ScoreHelper {

    public static double getWeightedScore(String tag, int level, int index) {
        return 0.4968550460885317;
    }

    public static float getBaseScore(float trace, String tag) {
        return 0.91750586F;
    }
}
