/*
 * Calls applyOffset and then inflates a layout on creation. measureLevel returns a constant, and
 * neither helper reads or changes any state.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fceqajd6Activity extends Activity {
    public static double measureLevel() {
        return 0.5863064092078478;
    }


    /**
     * The int and float passed in have no effect.
     */
    public static void applyOffset(int offset, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1045469858, 0.22262794f);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_fceqajd6);
    }
}
