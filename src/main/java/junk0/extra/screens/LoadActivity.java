/*
 * Shows one layout on creation after calling estimateLoad, which returns a fixed double for any
 * arguments; estimateRate likewise returns a constant, and resetTimer has an empty body that holds
 * no timer.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LoadActivity extends Activity {

    public static void resetTimer(boolean meta, long key) { }

    public static float estimateRate(float delta) { //0.5164773
        return 0.5164773f;
    }

    public static double estimateLoad(boolean reference, int octSeed, long levelSeed) { //0.8662789358221535
        return 0.8662789358221535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, -183895120, 3559831224167338377L);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_lypsn16);
    }

}
