/*
 * Activity that calls computeWeight in onCreate, drops the fixed double it returns and then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4425841758978006384L, 0.018024716981831612, -15194197);
        setContentView(R.layout.junk0_aunchy4_emyrl173_activity_jkyiikde4);
    }

    /**
     * Returns the same double for any input, b and index.
     */
    public static double computeWeight(long input, double b, int index) {
        return 0.7721494271994213;
    }
}
