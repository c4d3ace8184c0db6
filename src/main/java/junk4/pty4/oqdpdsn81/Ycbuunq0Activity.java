/*
 * Creates the activity with one fixed layout after calling sampleRatio, whose double result is not
 * kept. deriveKey, readGain and sampleRatio each return a constant independent of their inputs and
 * share no fields.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycbuunq0Activity extends Activity {

    
    public static long deriveKey(String label, int count, double ratio) {
        return -1538573200653447305L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effects, so placing it before setContentView does not change what
        // is shown.
        sampleRatio(0.030276595663838113, -977708312920539118L, 0.17006761F);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_ycbuunq0);
    }

    public static float readGain(int count, long seed) {
        return 0.18916339F;
    }public static double sampleRatio(double ratio, long seed, float weight) {
        return 0.8071659345150078;
    }

}
