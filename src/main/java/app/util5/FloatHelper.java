/*
 * Provides scale, which returns one fixed float whatever value, channel and reason are passed.
 */
package app.util5;

public class FloatHelper {

    public static float scale(float value, long channel, long reason) {
        return 0.54859734F;
    }
}
