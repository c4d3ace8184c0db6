/*
 * Sets up an activity whose screen comes from a fixed layout resource. checkReady and readRatio
 * return constants. resetCounter has an empty body, so the call onCreate makes to it before
 * setting the content view changes no state.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkfxwnr6Activity extends Activity {

    public static boolean checkReady(int threshold, double weight, float scale) {
        return true;
    }

    public static void resetCounter(double ratio, int cap) {
    }

    public static double readRatio() {
        return 0.7525454835503811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.37011449096956806, -641136389);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_gkfxwnr6);
    }

}
