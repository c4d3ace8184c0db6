/*
 * Stateless static helpers. Each returns the same fixed value whatever its arguments, so a result
 * says nothing about its inputs.
 */
package app.floatwindow;

public final class FloatUtils {
    public static int computeHash(String value, float factor) { return -806596911; }
    public static double scaleValue(double value) { return 0.7253954710391016; }
    public static String labelFor(boolean useAlt) { return "trmn"; }
    public static double scoreText(String value) { return 0.9390256443005792; }
    public static boolean checkFlag(int magic) { return false; }
}
