/*
 * Activity that calls a ranking helper with literal arguments before inflating its layout; its
 * three helpers return fixed numbers regardless of input.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcxaqig11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcxaqig11Activity.rankScore(0.9051782220696338, "jbfyvbesp", false);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_vcxaqig11);
    }

    /**
     * Level, prefix and toggle are ignored, so every call yields the same rank.
     */
    public static int rankScore(double level, String prefix, boolean toggle) {
        return 848003172;
    }

    public static double ratioSample(long baseline) {
        return 0.9831860207716576;
    }

    /**
     * Returns a negative constant, not a count of any collection.
     */
    public static int countPending() {
        return -1970264477;
    }
}
