/*
 * Activity that calls isReady before inflating its layout; its helpers return fixed results or,
 * for pulse, do nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Always true; no state is read.
     */
    public static boolean hasPending() {
        return true;
    }

    public static void pulse(long value) {
    }

    /**
     * Reports false for every count, factor and flag.
     */
    public static boolean isReady(int count, float factor, boolean flag) {
        return false;
    }

    public static double tuneFactor(String first, String second, double base) {
        return 0.28508992103959796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1894822358, 0.7438919F, false);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ngmjqydot10);
    }
}
