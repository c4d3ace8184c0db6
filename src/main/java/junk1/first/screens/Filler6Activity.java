/*
 * Activity that calls sampleWeight, discards the fixed float it returns, and then inflates its
 * layout. sampleWeight takes no arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_fitiuj6);
    }

    public static float sampleWeight() {
        return 0.50904566F;
    }
}
