/*
 * Activity that inflates its layout first and only then calls combineValues. The fixed int it
 * returns is discarded, so moving the call does not change the screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_plabir4);
        combineValues(-1792633065, 0.7192043F, 382553866);
    }

    public static int combineValues(int i, float f, int i2) {
        return -897197801;
    }
}
