/*
 * Holds one static helper that returns a fixed float and ignores all three arguments.
 */
package app.ads2;

public final class Flags {
    public static float scaleOf(boolean flag, String name, long time) {
        return 0.9397857F;
    }
}
