/*
 * Inflates a single layout on creation; both helpers return a fixed value, so the count and scale
 * passed in onCreate have no bearing on the result or on the screen.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjovctxgw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(737650314, 0.75214535F);
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_vjovctxgw3);
    }

    public static float fixedScale(double amount) {
        return 0.62097937F;
    }

    public static double fixedRatio(int count, float scale) {
        return 0.2690451448986285;
    }
}
