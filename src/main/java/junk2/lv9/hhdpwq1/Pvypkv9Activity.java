/*
 * Inflates one layout after calling gaugeProgress. Both gaugeProgress and isReady return constants
 * and keep no state.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvypkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The archived flag and the separator do not affect the progress value, and this call does
        // not keep it.
        Pvypkv9Activity.gaugeProgress(false, 2139836340);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_pvypkv9);

    }

    // Stub methods

    public static boolean isReady(float min) { return true; }
    public static double gaugeProgress(boolean archived, int separator) { return 0.2932754051810995; }

}
