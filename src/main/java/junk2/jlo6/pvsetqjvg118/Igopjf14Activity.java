/*
 * Shows one Android screen; onCreate inflates its layout and then calls readThreshold, which
 * returns 0.45875482246717825 for either flag value.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igopjf14Activity extends Activity {

    public static double readThreshold(boolean flag) {
        return 0.45875482246717825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_igopjf14);
        readThreshold(true);
    }
}
