/*
 * Activity that calls measureRatio with literal arguments, ignores the returned float, and
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1289674337, 0.14824506486165012D, 0.049658597F, 0.6473073421333865D);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_diqnf16);
    }

    /**
     * The body is empty, so a call with any arguments, including a null string, has no effect.
     */
    public static void storeNote(String str, boolean z, float f, boolean z2) {
    }

    public static float measureRatio(int i, double d, float f, double d2) {
        return 0.9544807F;
    }

    /**
     * Returns the same double for every index passed in.
     */
    public static double readScale(int i) {
        return 0.08475985549220122D;
    }
}
