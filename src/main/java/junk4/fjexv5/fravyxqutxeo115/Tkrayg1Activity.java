/*
 * Shows one layout screen. onCreate first calls gainLevel and drops its value. gainLevel and
 * decayRate take no arguments and return fixed doubles, and spanBetween returns the same long for
 * any two inputs.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkrayg1Activity extends Activity {

    public static double gainLevel() { return 0.5258819473187105; }

    public static long spanBetween(long count, long token) { return 7627154930834735937L; }

    public static double decayRate() { return 0.6775928100846572; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkrayg1Activity.gainLevel();
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_tkrayg1);
    }
}
