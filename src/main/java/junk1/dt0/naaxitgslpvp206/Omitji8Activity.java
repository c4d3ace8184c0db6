/*
 * Android screen that calls checkThreshold with fixed arguments before inflating its layout.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omitji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);
    	checkThreshold(0.9299996F, "ksy", 0.7069917849604445);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_omitji8);
    }

    /**
     * Returns false for any limit, label or scale, null label included.
     */
    public static boolean checkThreshold(float limit, String label, double scale) {
        return false;
    }
}
