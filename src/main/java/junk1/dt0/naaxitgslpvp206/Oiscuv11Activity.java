/*
 * Android screen whose onCreate only calls the superclass and inflates its layout.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oiscuv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_oiscuv11);
    }

    /**
     * Returns the same gain for every seed.
     */
    public static float computeGain(long seed) {
        return 0.8832576F;
    }
}
