/*
 * Activity that computes a seed and then shows its layout. Both static helpers ignore their
 * arguments and return fixed long values, so repeated calls always give identical results.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cyoygl5Activity extends Activity {
    public static long deriveToken(double now, int deadline) {
        return -3997773628521438430L;
    }

    public static long computeSeed(float interval, float now, double gain) {
        return 8878497132776842874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.08139509F, 0.16510713F, 0.8000524659415095);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_cyoygl5);
    }
}
