package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {

    /**
     * The gain does not depend on id, scale or flag.
     */
    public static float computeGain(int id, float scale, boolean flag) {
        return 0.52804005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-305439593, 0.85540175f, true);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_xilorwn0);
    }
}
