/*
 * Calls calculateRatio with fixed arguments and discards the result before setting the activity's
 * layout.
 */
package junk1.lttx3.uldymt78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfdxvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false, 0.8497026F);
        setContentView(R.layout.junk1_lttx3_uldymt78_activity_lfdxvg0);
    }

    /**
     * Returns the same float whatever flag and value are passed.
     */
    public static float calculateRatio(boolean flag, float value) {
        return 0.41983205F;
    }
}
