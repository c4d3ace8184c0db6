/*
 * Calls getLimitValue in onCreate, drops its result and then inflates one fixed layout;
 * getLimitValue returns the same negative int for any input.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {

    /**
     * No argument is read, so null text is accepted.
     */
    public static int getLimitValue(boolean flag, String text, long number, double value) {
        return -1451329357;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(false, "asiccjrtjp", 7047320587862633753L, 0.6653736037511065);

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_tpelyewbd3);
    }
}
