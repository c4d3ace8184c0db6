/*
 * Shows one layout-backed screen and makes no other call during onCreate. labelFor returns a fixed
 * string for any level and enabled flag.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibdwrxitg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_ibdwrxitg6);
    }

    public static String labelFor(double level, boolean enabled) {
        return "vttqmojugo";
    }
}
