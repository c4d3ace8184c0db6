/*
 * Inflates one layout screen in onCreate without calling defaultSeed, which takes no arguments and
 * returns one fixed long.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utrqecdy12Activity extends Activity {

    public static long defaultSeed() { return 5934086939811124697L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_utrqecdy12);
    }
}
