/*
 * An Android screen that calls computeScore with a fixed input, discards the score and then
 * inflates its layout; computeScore returns one constant for any dx.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.48924868763260165);
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_gvsedfuy1);
    }

    public static int computeScore(double dx) {
        return 1341377339;
    }
}
