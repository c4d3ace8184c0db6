/*
 * Activity that calls checkThreshold, ignores the result, and inflates its layout. checkThreshold
 * returns false for any input, and wrapText returns a fixed string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6180289328477606D, false);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_gibhk0);
    }

    public static boolean checkThreshold(double d, boolean z) {
        return false;
    }

    public static String wrapText(String str) {
        return "bapyihsida";
    }
}
