/*
 * Inflates one fixed layout in onCreate after calling sampleLevel, whose result is not kept. The
 * three static helpers keep no state and ignore their arguments, so they can be called in any
 * order.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkbcvuam4Activity extends Activity {

    
    public static void applyDelta(boolean enabled, int count, double ratio, float weight) {
    }

    /**
     * Returns the same float for any inputs, a negative seed included.
     */
    public static float sampleLevel(boolean enabled, long seed, boolean strict) {
        return 0.49314255F;
    }public static int countItems(boolean enabled, double low, double high, boolean strict) {
        return 98939660;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(false, -5856676930316915779L, false);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_gkbcvuam4);
    }

}
