/*
 * Activity that calls baseScale before setting its layout.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhsrv8Activity extends Activity {
    public static double baseScale() {
        return 0.541690448858379;
    }
    /**
     * Returns true for any strict, limit, label and text, null or empty strings included, since
     * none of them is checked.
     */
    public static boolean validateInput(boolean strict, long limit, String label, String text) {
        return true;
    }
    public static double endRatio() {
        return 0.5016165452261334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_uhsrv8);
    }
}
