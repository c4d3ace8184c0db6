/*
 * Activity that calls mixSample, ignores the float, and inflates its layout. mixSample, tuneWeight
 * and weighScore each return a constant regardless of their arguments.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snvyn1Activity extends Activity {

    public static float mixSample(long strength, double maxCut) {
        return 0.071422756f;
    }

    public static float tuneWeight(long strength, float bonus) {
        return 0.5154595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(-1315766413452549075L, 0.1318302029330305);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_snvyn1);
    }

    /**
     * varA is not read, so a null value is accepted.
     */
    public static float weighScore(boolean hasA, String varA) {
        return 0.34531987f;
    }

}
