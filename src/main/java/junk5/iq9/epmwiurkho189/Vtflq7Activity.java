/*
 * Calls countSlots and then shows the activity's layout. The three static helpers share no state
 * and return literal values regardless of any seed, stamp or ratio.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtflq7Activity extends Activity {
    /**
     * Returns the same positive int on every call; nothing is counted.
     */
    public static int countSlots() {
        return 2137088974;
    }


    public static int mixBits(long seed, int index) {
        return 1525141474;
    }


    public static float sampleGain(int code, long stamp, double ratio, double limit) {
        return 0.5606996f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_vtflq7);
    }
}
