/*
 * Activity that calls runWarmup before inflating its layout; runWarmup returns a fixed double and
 * performs no work, so nothing is prepared for the view by that call.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohwrygdm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_ohwrygdm13);
    }

    public static double computeHeat(boolean status, long value) {
        return 0.5706497936055576;
    }

    public static double runWarmup() {
        return 0.03774778178686555;
    }
}
