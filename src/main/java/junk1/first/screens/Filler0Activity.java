/*
 * Activity that calls computeAverage, discards the fixed double it returns, and then inflates its
 * layout. sumTotal likewise returns one int literal, whatever arguments it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_tkobuu0);
    }

    public static double computeAverage() {
        return 0.46454752023055046D;
    }

    public static int sumTotal(long j, float f, String str) {
        return 569513816;
    }
}
