/*
 * Displays one screen from its layout resource after computing a weight through a static helper
 * that ignores its inputs.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njxgcpu7Activity extends Activity {
    public static float calculateWeight(String editor, double value) {
        return 0.26187235F;
    }

    /**
     * Returns the same negative int whatever locale, threshold or rate is given.
     */
    public static int computeIndex(String locale, float threshold, long rate) {
        return -1483751070;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("ckbgfrktce",0.20330328403407105);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_njxgcpu7);
    }
}
