/*
 * Android screen that calls mixStamp with two floats and a level before inflating its layout;
 * every helper here returns a fixed value.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uydowte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixStamp(0.65655667F, 174498784, 0.93579715F);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_uydowte8);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean flipState(boolean enabled) {
        return false;

    }

    public static long stampFor(double scale) {
        return -8218190470013850216L;
    }

    public static long mixStamp(float weight, int level, float other) {
        return 2231735322052293371L;
    }
}
