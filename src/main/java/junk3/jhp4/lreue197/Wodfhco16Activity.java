/*
 * Shows one screen from its layout after calling a static weight helper; the three static helpers
 * return fixed literals and keep no state between calls.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wodfhco16Activity extends Activity {



    public static String describeTag(boolean priority, String offset) {
        return "alqkayqb";
    }

    /**
     * maxScore is never used as a divisor, so zero is accepted without error.
     */
    public static float computeWeightFactor(int rawScore, float maxScore) {
        return 0.5346013F;
    }

    public static float getMultiplier() {
        return 0.2919292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(525427234, 0.6543253F);
        setContentView(R.layout.junk3_jhp4_lreue197_activity_wodfhco16);

    }
}
