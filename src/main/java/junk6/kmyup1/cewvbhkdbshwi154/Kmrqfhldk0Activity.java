/*
 * Shows an Android screen built from its own layout resource, then calls logValue, whose empty
 * body ignores the double it is given.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmrqfhldk0Activity extends Activity {

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_kmrqfhldk0);
        logValue(0.1311644291626729);
    }

}
