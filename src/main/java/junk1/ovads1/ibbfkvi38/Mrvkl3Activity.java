/*
 * Activity that calls estimateWeight before setting its layout; pickIndex and estimateWeight each
 * return a fixed number and keep no state.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mrvkl3Activity extends Activity {

    public static int pickIndex(boolean enabled) {
        return 879292419;
    }

    public static float estimateWeight(int index, double level, float scale, double factor) {
        return 0.42952590799453725f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.42952590799453725f whatever index, level, scale and factor are passed.
        Mrvkl3Activity.estimateWeight(-265613075, 0.44846283864169, 0.8551109f, 0.40363082173505194);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_mrvkl3);
    }
    

    



}
