/*
 * Activity that reads a bias for a fixed seed before setting its layout and discards the float.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvhtkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-10613956);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_xvhtkl3);
    }

    /**
     * Any seed gives this value.
     */
    public static float readBias(int seed) {
        return 0.078285396f;
    }
}
