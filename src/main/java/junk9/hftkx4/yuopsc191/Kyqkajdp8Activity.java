/*
 * Activity that calls computeLineSpacing before inflating its layout; both helpers return
 * constants.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kyqkajdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineSpacing(-822566761, 2073650238);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_kyqkajdp8);

    }

    public static int computeFontSizeStep(float remaining) {
        return 1472221321;
    }

    /**
     * Returns 0.8904309f for every pair of checked and end, including the negative checked value
     * from onCreate.
     */
    public static float computeLineSpacing(int checked, int end) {
        return 0.8904309f;
    }
}
