/*
 * Activity that shows one layout on creation. checkFlag answers true for any time value, logDelay
 * does nothing, and the remaining helpers return constants.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esfhnrkl7Activity extends Activity {
    public static String tagName(long duration) { return "jrc"; }
    public static long sequenceId(float ampLevel, float salt, boolean shuffle) { return -2387742879741493412L; }
    public static boolean checkFlag(long msec) { return true; }
    public static double mixRatio(float ampLevel, float salt) { return 0.7015435084003097d; }
    public static void logDelay(long msec) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the flag result, so layout setup proceeds the same way whatever
        // checkFlag returns.
        Esfhnrkl7Activity.checkFlag(3216089083476061807L);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_esfhnrkl7);
    }
}
