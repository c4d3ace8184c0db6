/*
 * Activity that inflates its layout and then asks a helper for a state label it discards; all
 * helpers return literals.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfamgj5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_tfamgj5);
        Tfamgj5Activity.stateLabel(false);
    }

    public static double evaluateScore(int scale, String input, boolean ratio) {
        return 0.31284575938378945;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String stateLabel(boolean toggle) {
        return "hnaswhkj";
    }

    /**
     * Trigger is unused, and the level does not change between calls.
     */
    public static float decayLevel(long trigger) {
        return 0.99454105f;
    }
}
