/*
 * Sets a fixed layout, then calls mixSeed with constant arguments and ignores the result. mixSeed
 * returns one fixed long for any input, and canRetry always returns true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_ppfblnarb7);
        mixSeed(9120704, -3646022553426082862L);
    }

    public static long mixSeed(int value, long seed) {
        return 5433705550650595774L;
    }

    public static boolean canRetry() {
        return true;
    }
}
