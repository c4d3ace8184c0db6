package app.util3;

/**
 * Final, with one static method and no fields, so it keeps no state.
 */
public final class Diagnostics {

    // No-op: the arguments are ignored
    public static void trace(int code, double value, String tag, double weight) {
    }
}
