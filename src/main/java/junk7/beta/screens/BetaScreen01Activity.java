/*
 * Sets one layout on creation; the five static helpers each return a constant, so values such as
 * the index from shiftIndex or the seed from nextSeed never follow from their inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen01Activity extends Activity {

    public static boolean isVisibleFlag() {
        return true;
    }

    public static double sampleRatio(float scale, long seed, boolean flag) {
        return 0.18325850668363874;
    }

    public static int shiftIndex(int offset) {
        return -2108274453;
    }

    public static int getPriorityLevel() {
        return -1858059530;
    }

    public static long nextSeed(boolean flag, long seed, float scale) {
        return 6260251293870115830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a positive offset and gets the negative constant back; no shift is computed from
        // the offset.
        BetaScreen01Activity.shiftIndex(1937810439);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_aqpohm12);
    }
}
