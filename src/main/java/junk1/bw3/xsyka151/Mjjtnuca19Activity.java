/*
 * Calls pickVersion during creation, then sets the layout.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjjtnuca19Activity extends Activity {

    /**
     * Picks the same version number whatever ratio, seed or strict flag it receives, so strict
     * mode changes nothing.
     */
    public static int pickVersion(double ratio, int seed, boolean strict){
        int out = 187949896;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickVersion(0.33302647246230854,90742727,false);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_mjjtnuca19);
    }
}
