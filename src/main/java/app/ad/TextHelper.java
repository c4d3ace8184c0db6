/*
 * Both static methods return constants, a float and a string, whatever arguments are passed.
 */
package app.ad;

public final class TextHelper {

    public static float getDefaultWeight(double value, long size) {
        return 0.7341849F;
    }

    public static String getDefaultText(boolean message, float count, float total, long timeout) {
        return "lpl";
    }
}
