/*
 * Shows one layout-backed screen after calling isEnabled, which always returns false; that result
 * is not used.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aubhfgmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_aubhfgmm4);
    }

    public static boolean isEnabled() {
        return false;
    }
}
