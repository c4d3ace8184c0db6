/*
 * Activity that calls computeDelay in onCreate, discards its constant result and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3995263953127883387L, true, -5783228241438178916L, true);
        setContentView(R.layout.junk0_aunchy4_emyrl173_activity_xtvmowt3);
    }

    /**
     * Returns one fixed float whatever a, input and c are.
     */
    public static float computeOffset(double a, long input, long c) {
        return 0.8519123F;
    }

    /**
     * Returns the same double for any combination of its arguments.
     */
    public static double computeDelay(long input, boolean a, long b, boolean flag) {
        return 0.7228490106670262;
    }
}
