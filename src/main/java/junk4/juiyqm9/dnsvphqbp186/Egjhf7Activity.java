/*
 * Shows a single screen: onCreate calls readScale, which returns a fixed float without reading its
 * argument, then inflates the activity's layout.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egjhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("bfnofclr");
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_egjhf7);
    }

    public static float readScale(String text) {
        return 0.030067623F;
    }

}
