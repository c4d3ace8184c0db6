package app.callback;

public final class Units {
    // Always returns the same value; the argument is ignored.
    public static double toAngle(float placeholder) { return 0.19236240245194214; }

    /**
     * Does nothing, so calling it has no side effect at all.
     */
    public static void noOp() {
    }
}
