/*
 * Android screen that runs checkThreshold before inflating its layout and discards the answer,
 * which is false for every input; resetState has an empty body and touches no state.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvuhmgf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.37837297f, 0.019730855971015204d, true, -7511925407006591366L);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_bvuhmgf11);
    }
    public static boolean checkThreshold(float factor, double threshold, boolean strict, long stamp) {
        return false;
    }

    public static void resetState() {
    }

}
