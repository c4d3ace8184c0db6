/*
 * Calls labelState before setting the layout and drops the returned string. The helpers hold no
 * state between calls: nextSeed returns the same long on each call, and compareSpan returns true
 * for any pair of arguments.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcxxir5Activity extends Activity {

    public static boolean compareSpan(float f, float f1, long l, long l1) {
        return true;
    }

    public static long nextSeed() {
        return -4289863705789686245L;
    }

    public static float ratioSpan(long l, boolean z, boolean z1) {
        return 0.2797714f;
    }

    public static float readOffset(long l, String s) {
        return 0.7352385f;
    }

    /**
     * Returns one string for both true and false.
     */
    public static String labelState(boolean z) {
        return "jxdwqkubuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_tcxxir5);
    }
}
