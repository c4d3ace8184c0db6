/*
 * Activity that reads getVolume during onCreate, discards the value, and then shows its layout.
 * getVolume always returns one fixed float.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdvnptvgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_fdvnptvgp3);
    }
    public static float getVolume() {
        return 0.5506759F;
    }
}
