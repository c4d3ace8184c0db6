/*
 * Calls loadThreshold before setting the layout and discards its float result. isSaturated returns
 * false for any ratio, and computeDecay returns one fixed float whatever weight it gets.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukegrqrm12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_ukegrqrm12);
    }

    public static float loadThreshold() {
        return 0.011949122f;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }

    public static float computeDecay(float weight) {
        return 0.31163174f;
    }
}
