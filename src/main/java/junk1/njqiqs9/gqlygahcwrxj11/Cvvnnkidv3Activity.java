/*
 * Calls buildKey with a fixed double and seed, discards the string, then sets the layout.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvvnnkidv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5068857837121219D, 4942615320229102655L);
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_cvvnnkidv3);
    }

    /**
     * The same string is returned for every value and seed.
     */
    public static String buildKey(double value, long seed) {
        return "bhbidd";
    }
}
