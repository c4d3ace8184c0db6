/*
 * Two static accessors that return a fixed double factor and a fixed long stamp.
 */
package app.ads2;

public final class Timing {
    public static double factorValue() {
        return 0.2972374581444849;
    }

    public static long stampValue() {
        return -7167919473564413124L;
    }
}
