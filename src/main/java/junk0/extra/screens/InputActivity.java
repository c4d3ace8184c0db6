/*
 * Shows one layout on creation after calling validateInput, which returns true for every
 * combination of arguments; countMatches likewise returns one fixed count whatever srcData and
 * weightSeed hold.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class InputActivity extends Activity {

    public static boolean validateInput(boolean tag, int unitSeed, int balanceSeed, double stateSeed) { //true
        return true;
    }

    public static int countMatches(String srcData, long weightSeed) { //95393273
        return 95393273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 1290187830, -843865278, 0.17639438751147463);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_vmytyx9);
    }

}
