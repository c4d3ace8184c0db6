/*
 * Calls weight, which returns one constant double and keeps no state, then sets a fixed layout for
 * the screen.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weight();
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_bgognowuj17);
    }

    public static double weight() {
        return 0.5218665902049064;
    }
}
