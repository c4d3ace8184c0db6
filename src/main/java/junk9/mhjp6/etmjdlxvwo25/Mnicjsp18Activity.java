/*
 * Sets up one screen: onCreate calls the base setup, then computeWeightDouble with literal
 * arguments, then inflates its layout; that helper returns the same double regardless of its four
 * inputs.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen mnicjsp18.
 *
 */
public class Mnicjsp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightDouble(true, 1656991389, true, true);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_mnicjsp18);
    }

    public static double computeWeightDouble(boolean enabled, int value, boolean ready, boolean token) {
        return 0.1633046325206835;
    }
}
