/*
 * Shows one layout after onCreate calls computeSeed and drops the value. computeSeed and
 * computeToken return two different fixed longs, so repeated calls give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_mdhjorpea1);
    }

    public static long computeSeed() {
        return 6586839458994880728L;
    }

    public static long computeToken() {
        return -7056501608935951591L;
    }

    /**
     * Returns false even when expected is true.
     */
    public static boolean resolveOption(boolean expected) {
        return false;
    }
}
