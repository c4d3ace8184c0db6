/*
 * Activity that only sets its layout on creation; its weight helper is not called here and returns
 * one constant.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmlas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_rmlas0);
    }

    public static float computeWeight(double length, float gray, boolean forward, float seed) {
        return 0.455234530f;
    }
}
