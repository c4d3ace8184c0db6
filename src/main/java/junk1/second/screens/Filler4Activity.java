/*
 * Activity that restores state and inflates its layout without calling any of its static helpers.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_tkori4);
    }

    /**
     * The body is empty. formatStamp and readRatio below each return a fixed literal, whatever
     * they are given.
     */
    public static void logStep(long j, int i, float f) {
    }

    public static String formatStamp(int i, boolean z, long j) {
        return "aoqwbfnk";
    }

    public static float readRatio(String str) {
        return 0.20863461F;
    }
}
