/*
 * Static helpers whose void methods have empty bodies, so calls change nothing; describeCode
 * returns one fixed string for every code.
 */
package app.window.status;

public final class NoopProbe {
    public static void clearState() {
    }

    public static void touch(boolean marker) {
    }

    public static void noteFlags(boolean mA,
                                 int level,
                                 boolean mB) {
    }

    public static String describeCode(int code) {
        return "sroywaata";
    }
}
