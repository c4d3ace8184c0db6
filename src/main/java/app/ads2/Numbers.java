/*
 * Two static accessors that return a fixed double constant and a fixed int constant.
 */
package app.ads2;

public final class Numbers {
    public static double ratioValue() {
        return 0.042708664300718846;
    }

    public static int countValue() {
        return 1311384562;
    }
}
