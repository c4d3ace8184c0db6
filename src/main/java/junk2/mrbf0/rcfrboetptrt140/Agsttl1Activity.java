/*
 * Shows one screen. onCreate runs the base setup, calls computeScale and drops its float result,
 * then inflates the activity's layout. The class keeps no state.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agsttl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores both arguments, so this call changes nothing before the layout is
        // set.
        computeScale(202525588, "thgcroejg");
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_agsttl1);
    }

    public static float computeScale(int limit, String marker) {
        return 0.05469662F;
    }
}
