/*
 * Activity whose onCreate calls checkFlags, ignores the result, and then inflates its layout.
 * checkFlags returns true for every input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, -1325527968, true);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_noydrvdn12);
    }

    public static boolean checkFlags(boolean z, int i, boolean z2) {
        return true;
    }
}
