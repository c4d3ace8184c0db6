/*
 * Inflates one fixed layout when the activity is created; the static helpers hold no state, one
 * returning a constant whatever its four flags and the other doing nothing.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htlcnfg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen, since the method ignores its flags and returns the same
        // number each time.
        fixedRatio(false, false, false, true);
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_htlcnfg1);
    }

    public static void noOp(String text, int count) {}

    public static double fixedRatio(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.22296616175660722;
    }
}
