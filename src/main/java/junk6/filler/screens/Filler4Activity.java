/*
 * Calls resolveName with fixed arguments, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.resolveName(-3404380052120354493L, "hwhekjv", 0.42101115f);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_loruwcyrp4);
    }

    /**
     * Returns the same string for any tt, j and ioffset; a null j is never dereferenced.
     */
    public static String resolveName(long tt, String j, float ioffset) {
        return "gtn";
    }
}
