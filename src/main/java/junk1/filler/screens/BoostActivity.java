/*
 * Calls toggleBoost, throws away its long result, then shows one fixed layout. toggleBoost returns
 * the same constant for any factor.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBoost(0.6131661613811652);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_uehkhfv5);
    }

    static public long toggleBoost(double factor)
    {
        return -869472651994054080L;
    }
}
