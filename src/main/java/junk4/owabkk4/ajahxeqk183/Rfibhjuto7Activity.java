/*
 * Calls a delay helper before setting the layout; the three static helpers return constants
 * without reading their inputs, so the class holds no state.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfibhjuto7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8667795481215830441L);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_rfibhjuto7);
    }

    /**
     * Any delay, positive or negative, maps to the same negative result, because the argument is
     * never read.
     */
    public static long computeDelay(long delay) {
        return -6719785892141580111L;
    }

    public static float computeMultiplier(float factor, long time, double scale) {
        return 0.6515825F;
    }

    public static float computeGain() {
        return 0.40500146F;
    }
}
