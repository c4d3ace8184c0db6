/*
 * Sets a fixed layout and then calls getMultiplier, whose constant result is not kept.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MultiplierActivity extends Activity {

    /**
     * Yields the same float for true and false.
     */
    public static float getMultiplier(boolean flag) {
        return 0.95102984F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_rngbm0);
        getMultiplier(false);
    }
}
