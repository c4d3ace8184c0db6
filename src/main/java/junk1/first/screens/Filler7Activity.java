/*
 * Activity that calls measureWeight with a string, a double and a float, ignores the result, and
 * inflates its layout. The float measureWeight returns never depends on those arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lwyiih", 0.8707440308519379D, 0.58275646F);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_geretx7);
    }

    public static float measureWeight(String str, double d, float f) {
        return 0.15767318F;
    }
}
