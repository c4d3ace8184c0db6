/*
 * Shows one screen: onCreate calls computeScore with two floats, an int and a flag, then inflates
 * its layout; computeScore returns one fixed float for every input.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqscifngx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.59198856F, 42178845, false, 0.14391935F);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_uqscifngx14);
    }

    public static float computeScore(float threshold, int level, boolean enabled, float rate) {
        return 0.91257364F;
    }

}
