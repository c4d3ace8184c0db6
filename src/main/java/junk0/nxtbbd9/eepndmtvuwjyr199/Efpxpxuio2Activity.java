/*
 * Shows one screen by setting its layout after the base setup.
 */
package junk0.nxtbbd9.eepndmtvuwjyr199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efpxpxuio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxtbbd9_eepndmtvuwjyr199_activity_efpxpxuio2);
    }

    /**
     * Returns 0.28679824F for every input, so any amount, id or flag gives the same weight.
     */
    public static float measureWeight(double amount, long id, boolean flag) {
        return 0.28679824F;
    }

    /**
     * Gives the same ratio for any index, negative ones included.
     */
    public static double computeRatio(int index) {
        return 0.775746821844495;
    }

    public static float estimateGain(boolean flag, boolean strict, String label) {
        return 0.57810366F;
    }
}
