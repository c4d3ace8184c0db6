/*
 * Inflates one layout screen, then calls pickZoom with three boolean literals and discards the
 * result. pickZoom returns the same float for every combination of its flags.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dephgmitc3Activity extends Activity {

    public static float pickZoom(boolean offset, boolean active, boolean flag) { return 0.028251648f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_dephgmitc3);
        Dephgmitc3Activity.pickZoom(false, false, true);
    }
}
