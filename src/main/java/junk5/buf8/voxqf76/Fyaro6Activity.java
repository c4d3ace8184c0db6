/*
 * Inflates a fixed layout in onCreate after calling buildTitle, a static helper that returns one
 * literal string whatever seed, scale, prefix and offset it receives.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyaro6Activity extends Activity {

public static String buildTitle(long seed, float scale, String prefix, float offset) {
        return "gkpmt";
    }

/**
 * Does nothing with its arguments and keeps no state, so calling it any number of times has no
 * effect.
 */
public static void resetCounter(double value, int count, boolean flag) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle( 2742284355726952787L,  0.30820388F,  "nnfkvvc",  0.41633642F);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_fyaro6);

    }
}
