/*
 * Android screen that calls isSettled before inflating its layout.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntjyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_ntjyk3);
    }
    /**
     * Same float for any scale and weight.
     */
    public static float gaugeLevel(double scale, float weight) {
        return 0.3572504F;
    }

    /**
     * Always returns true; takes no input and reads no state.
     */
    public static boolean isSettled() {
        return true;
    }

}
