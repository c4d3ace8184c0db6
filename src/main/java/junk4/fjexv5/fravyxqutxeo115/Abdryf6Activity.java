/*
 * Shows one layout screen. onCreate first calls readBrightness, which takes no input and returns a
 * constant float, then ignores that value and inflates the layout.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abdryf6Activity extends Activity {

    public static float readBrightness() { return 0.11104196f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abdryf6Activity.readBrightness();
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_abdryf6);
    }
}
