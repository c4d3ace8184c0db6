/*
 * Sets the screen's layout in onCreate and then calls resetState, which does nothing, so no step
 * depends on running after setContentView.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkaxkgx2Activity extends Activity {



    public static boolean isEnabled() { return true; }

    /**
     * Yields the same float score for every input.
     */
    public static float calculateScore(int timeout, long flags, boolean progress) { return 0.31161642F; }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_fkaxkgx2);
        resetState();
    }
}
