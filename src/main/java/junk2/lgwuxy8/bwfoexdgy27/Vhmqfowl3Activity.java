/*
 * Calls readRatio and drops its double, then inflates one layout; scaleRatio also returns a
 * constant for any input.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhmqfowl3Activity extends Activity {

    /**
     * Every readLimit, including negative ones like the value passed from onCreate, yields the
     * same ratio.
     */
    public static double readRatio(long readLimit) {
        return 0.5989894651002219;
    }

    public static double scaleRatio(double optCur, float halfAmoumt) {
        return 0.8181906841211625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6526231747784008582L);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_vhmqfowl3);
    }
}
