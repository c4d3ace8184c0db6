/*
 * Android screen that inflates its layout and then hands a fixed offset to adjustOffset.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oajmcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_oajmcx5);

        adjustOffset(0.49109942F);
    }

    /**
     * Has an empty body; the offset is not stored anywhere.
     */
    public static void adjustOffset(float offset) {
    }
}
