/*
 * Displays a screen from its layout resource after calling one of four static helpers. Two of the
 * helpers return fixed doubles whatever their input, and the other two have empty bodies. None of
 * them reads or writes shared state.
 */
package junk0.hejra6.eqyqftiihxt25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jctyxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_hejra6_eqyqftiihxt25_activity_jctyxm3);
    }

    public static void resetCounter() {
    }

    public static double readRatio() {
        return 0.6630009035962976;
    }

    public static double sampleWeight(String text, int count, boolean flag) {
        return 0.02434132742807782;
    }

    public static void trackDelay(long value, int count) {
    }
}
