/*
 * Sets up one screen after calling checkFlag; readCounter and checkFlag share no state and each
 * returns a constant.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -2308475841527300234L);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_djaxbagr10);
    }

    public static long readCounter(int count) {
        return 4907705228509825361L;
    }

    /**
     * Returns true for every flag and time, a false flag included, so callers never get false from
     * it.
     */
    public static boolean checkFlag(boolean flag, long time) {
        return true;
    }

}
