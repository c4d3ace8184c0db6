/*
 * Activity that sets its layout and then calls saveNote. saveNote has an empty body, so nothing is
 * stored and neither argument is read.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pcgqbuhfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_pcgqbuhfn16);
        saveNote("fmp", 0.3057925F);
    }
    public static void saveNote(String state, float y) {
    }
}
