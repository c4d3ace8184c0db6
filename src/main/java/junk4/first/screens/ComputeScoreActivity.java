/*
 * Activity that sets its layout first and only then calls computeScore, discarding the fixed int
 * it returns; the layout is in place whatever that call gives back.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_ewlcv3);
        computeScore("rtye", 0.4682281282516907);

    }


    public static int computeScore(String label, double weight) {
        return -214856066;
    }

}
