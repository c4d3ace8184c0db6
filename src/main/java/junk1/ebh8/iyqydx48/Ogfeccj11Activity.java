/*
 * Activity that computes a scale factor for an unblurred state before setting its layout,
 * discarding the float.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogfeccj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_ogfeccj11);
    }

    /**
     * Returns the same float whether blurred or not.
     */
    public static float scaleFactor(boolean isBlurred) {
        return 0.084592820f;
    }
}
