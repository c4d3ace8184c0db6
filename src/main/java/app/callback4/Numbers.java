/*
 * Holds static helpers that ignore all their arguments and each return one fixed constant: a
 * String, a long, a double and a float.
 */
package app.callback4;

public final class Numbers {

    public static String fixedString(int index) {
        return "atpc";
    }

    public static long fixedLong(boolean valid, boolean prioritize, int count, float rate) {
        return 9200234922761761551L;
    }

    public static double fixedDouble(boolean valid, int count, String name, long delay) {
        return 0.9959942965509412;
    }

    public static float fixedFloat(double number, long delay) {
        return 0.35945803F;
    }
}
