/*
 * adjust ignores both arguments and returns the same constant int.
 */
package app.config5;

public final class MathUtils {
    public static int adjust(boolean param, double value) {
        return -1822888224;
    }
}
