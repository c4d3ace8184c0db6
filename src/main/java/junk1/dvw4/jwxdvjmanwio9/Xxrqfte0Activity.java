/*
 * Android screen that calls adjustRatio with a weight, scale and level before inflating its
 * layout.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxrqfte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustRatio(0.04067391F, 0.5957427942555616, -1237650823);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_xxrqfte0);
    }


    public static double baseRatio() {
        return 0.3019986199982091;
    }

    /**
     * Returns one double for any weight, scale or level; it does not call baseRatio.
     */
    public static double adjustRatio(float weight, double scale, int level) {
        return 0.6808651270340536;
    }
}
