/*
 * Inflates its layout in onCreate after reading getThreshold, a fixed float whose value is not
 * kept.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Npckkdaqd8Activity extends Activity {

    /**
     * Constant, so each call yields the same value.
     */
    public static float getThreshold() { return 0.20579708F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_npckkdaqd8);
    }
}
