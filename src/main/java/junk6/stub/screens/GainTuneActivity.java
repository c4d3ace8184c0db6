/*
 * Activity that sets its layout, then calls tuneGain, which returns one fixed float without
 * reading the value or factor passed in.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainTuneActivity extends Activity {

    public static float tuneGain(long value, double factor) {
        return 0.21925277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_upjeoymd7);
        tuneGain(4259529014270524685L, 0.08514524702909143);
    }
}
