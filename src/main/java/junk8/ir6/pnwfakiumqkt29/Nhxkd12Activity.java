/*
 * onCreate calls estimateGain with four fixed arguments, ignores the float it returns, and then
 * sets this activity's layout.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhxkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.32267523794672925, 0.240070072551833, -6613118214504253354L, 0.6240054F);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_nhxkd12);
    }

    /**
     * Returns the same small float for every input, since no parameter takes part in the result.
     */
    public static float estimateGain(double offset, double count, long scale, float payload) {
        return 0.0015029907F;
    }
}
