/*
 * Activity that calls labelState, discards the fixed string it returns, and inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false, 8755443734640675418L);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_siqvptdh2);
    }

    public static String labelState(boolean z, long j) {
        return "kabyeoybb";
    }

    /**
     * Returns the same negative int for any string, null or empty included. lookupSpan below
     * likewise returns one long literal.
     */
    public static int parseIndex(String str) {
        return -1755063255;
    }

    public static long lookupSpan(double d, String str) {
        return 5255218678213369484L;
    }
}
