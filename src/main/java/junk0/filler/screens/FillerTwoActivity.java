/*
 * Activity that only inflates its layout in onCreate. computeRatio returns a fixed double for any
 * input, and onCreate doesn't call it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aunchy4_emyrl173_activity_ejrnxpndw2);
    }

    public static double computeRatio(long input) {
        return 0.964404471976113;
    }
}
