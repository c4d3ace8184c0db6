/*
 * An Android screen that sets its layout and then calls myTempThresholdValue, whose constant float
 * result is not stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_lcydihsie15);
        myTempThresholdValue();
    }

    public static float myTempThresholdValue() {
        return 0.24844503f;
    }
}
