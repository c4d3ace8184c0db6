/*
 * Activity that calls recordSample, which has an empty body, with two floats and a string before
 * inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.040790617F, 0.30495745F, "ppj");
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_ilyetpj9);
    }

    public static void recordSample(float f, float f2, String str) {
    }
}
