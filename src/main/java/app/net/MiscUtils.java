package app.net;

/**
 * Static helpers that ignore any argument and return fixed values or nothing.
 */
public final class MiscUtils {

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static float constantFloat(){
        return 0.09606284f;
    }

    public static void doNothing() {}
}
