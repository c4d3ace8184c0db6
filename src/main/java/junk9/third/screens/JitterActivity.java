/*
 * Sets its layout and then calls jitterEstimate, which returns a fixed float. hasPending always
 * returns true, and packetCount and windowSize return constant ints, so none of these helpers
 * reacts to the counts, indexes or flags passed in.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class JitterActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_dmdieojyp13);
        jitterEstimate();
    }

    public static int packetCount(long ratio, String flags, long salt, int code) {
        return 1689272791;
    }
    public static int windowSize(long ctx, int index) {
        return -873215674;
    }
    public static boolean hasPending() {
        return true;
    }
    public static float jitterEstimate() {
        return 0.6723198F;
    }


}
