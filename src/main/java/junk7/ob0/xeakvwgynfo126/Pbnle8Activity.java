/*
 * Shows one layout after calling a duration helper; both helpers return constants and take no
 * account of their arguments.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbnle8Activity extends Activity {

    /**
     * Start and end are never compared, so estimateDuration(1.0, true, 0.0, 0f) returns the same
     * negative long as a call with start below end.
     */
    public static long estimateDuration(double start, boolean flag, double end, float weight) {
        return -6939872675653401472L;
    }

    /**
     * Accepts a null label because it returns a fixed float without reading the label.
     */
    public static float sampleRate(long first, String label, long second, float weight) {
        return 0.9443948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbnle8Activity.estimateDuration(0.07994031017343395,false,0.45978935086697426,0.6635818f);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_pbnle8);
    }
}
