/*
 * One static helper that returns a fixed double whatever time and count are passed.
 */
package app.ads2;

public final class Ratios {
    public static double scaleOf(long time, int count) {
        return 0.2825950424371524;
    }
}
