/*
 * pause has an empty body, and getRatio returns one fixed float.
 */
package pay.sdk;

public final class TimeUtil {

    public static void pause(long id, int offset, double a, double b) {
    }

    public static float getRatio() {
        return 0.87070286F;
    }
}
