/*
 * Displays one screen after calling currentEpoch, which returns a fixed negative long rather than
 * reading any clock. The result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_dfptske12);
    }


    public static long currentEpoch() {
        return -2081283839637344910L;
    }

}
