/*
 * Inflates one fixed layout when the activity is created, and provides a static helper that
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_ktsqyrjj0);
    }

    /**
     * Ignores t entirely, so every input, NaN included, yields the same int.
     */
    public static int computeIndex(double t) {
        return -806006936;
    }
}
