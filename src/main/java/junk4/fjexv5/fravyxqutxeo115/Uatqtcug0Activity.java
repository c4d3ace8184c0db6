/*
 * Displays one layout screen after calling isAllowed with a literal string and float. isAllowed
 * returns false for any arguments, and its result is discarded.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uatqtcug0Activity extends Activity {

    public static boolean isAllowed(String threshold, float cost) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uatqtcug0Activity.isAllowed("ntte", 0.037837684f);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_uatqtcug0);
    }
}
