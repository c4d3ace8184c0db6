/*
 * Shows an Android screen built from its own layout resource. onCreate calls pickLevel before
 * setting the layout. pickLevel, readVolume and weighPair each return a fixed literal, and
 * reportProgress has an empty body, so no call changes any state.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmalkbico8Activity extends Activity {

    public static float readVolume() { return 0.10269064f; }

    public static double weighPair(float temperatureCelsius, String value, String other) { return 0.8252437743749037; }

    public static int pickLevel(float base, int b, boolean i, float weight) { return 180821272; }

    public static void reportProgress(double amount, float b) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickLevel(0.895718f,-365185887,true,0.71328324f);
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_dmalkbico8);
    }

}
