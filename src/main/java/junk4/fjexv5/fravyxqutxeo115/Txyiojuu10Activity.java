/*
 * Shows one layout screen. onCreate calls offsetBias with four literal arguments and discards the
 * float it returns before inflating the layout. offsetBias returns that same float for every
 * input.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txyiojuu10Activity extends Activity {

    public static float offsetBias(int index, int theta, boolean scale, double score) { return 0.582848f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txyiojuu10Activity.offsetBias(-1905482340, 106945042, false, 0.35812122962955883);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_txyiojuu10);
    }
}
