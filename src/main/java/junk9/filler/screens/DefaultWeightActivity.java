/*
 * Inflates one layout after calling readDefaultWeight, whose constant double result onCreate
 * throws away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DefaultWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultWeight();
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_ptrnnn6);
    }

    /**
     * Returns the same double on every call, with no field or argument to change it.
     */
    public static double readDefaultWeight() {
        return 0.18247585713622538;
    }
}
