/*
 * Inflates one layout on creation after calling a no-argument helper that returns a fixed int; the
 * second helper also returns a constant, ignoring its four numeric arguments.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Minmgudfy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_minmgudfy0);
    }

    public static int fixedCount() {
        return -2107331638;
    }

    public static double fixedRatio(double amount, float scale, double otherAmount, float otherScale) {
        return 0.4951255891885553;
    }
}
