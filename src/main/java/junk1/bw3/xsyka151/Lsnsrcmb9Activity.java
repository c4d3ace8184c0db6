/*
 * Sets its layout on creation and then calls interpolateRatio with two floats.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsnsrcmb9Activity extends Activity {

    /**
     * Does not interpolate between from and to: the result is the same double for any pair, even
     * when from exceeds to.
     */
    public static double interpolateRatio(float from, float to){
        double out = 0.5153664008682606;
        return out;
    }

    public static double averageValue(long total){
        double out = 0.7465340984610543;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bw3_xsyka151_activity_lsnsrcmb9);

        interpolateRatio(0.5432943F,0.75895536F);
    }
}
