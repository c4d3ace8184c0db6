/*
 * Static methods with empty bodies. Calling them has no effect, whatever arguments are given.
 */
package app.callback3;

public final class PlaceholderUtils {

    // intentionally empty
    public static void noOp(long value, int flag) {
    }

    // intentionally empty
    public static void noOpTagged(long value, long value2, String tag) {
    }
}
