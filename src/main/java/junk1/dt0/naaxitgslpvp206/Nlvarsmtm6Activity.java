/*
 * Android screen that calls toggleFlag with false before inflating its layout.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlvarsmtm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_nlvarsmtm6);
    }
    /**
     * Empty body, so the flag passed in changes no state.
     */
    public static void toggleFlag(boolean flag) {
    }

}
