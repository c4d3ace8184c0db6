/*
 * Runs computeGain, sets two layouts in turn and then calls adjustGain. computeGain returns a
 * constant and adjustGain has an empty body, so neither changes the screen.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-305439593, 0.85540175f, true);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_xilorwn0);
        
        // Replaces the content set just above, so this layout is what the screen shows.
        setContentView(R.layout.junk9_egyo9_osmkkbyulxjbiq160_activity_ehklh2);
        adjustGain(0.17451698F);
    }

    public static void adjustGain(float gain) {
    }
    public static boolean hasBuffer() {
        return false;
    }


    public static float computeGain(int id, float scale, boolean flag) {
        return 0.52804005f;
    }
}
