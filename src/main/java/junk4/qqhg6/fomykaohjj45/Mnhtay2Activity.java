/*
 * Activity that inflates its layout and afterwards calls a static flush helper with fixed
 * arguments; the remaining helpers return constants of their declared types regardless of input.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnhtay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_mnhtay2);
        flushBuffer(true, 0.4109503798734231d, "bkme", 2467488297207062501L);
    }

    public static String encodeBlock(boolean flag, float factor, long offset, long delta) {
        return "tdnclikweh";
    }

    /**
     * Empty body, so none of the four arguments, including seed, has any effect.
     */
    public static void flushBuffer(boolean flag, double value, String message, long seed) {

    }

    public static long readStamp(boolean flag, float threshold) {
        return -8882881189496251502L;
    }

    public static int countRetries() {
        return -541182419;
    }
}
