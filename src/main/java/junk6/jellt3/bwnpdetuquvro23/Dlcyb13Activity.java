/*
 * Sets the layout and then calls countCode, discarding the int. Each helper returns a fixed
 * literal: weighRatio a double, countCode an int, and matchesPattern true for every input.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlcyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_dlcyb13);
        countCode();
    }

    public static double weighRatio(String index, long energy, int isActive, boolean tally) {
        return 0.552318468477024;
    }

    public static int countCode() {
        return 656434786;
    }

    public static boolean matchesPattern(String bias, int tally, String score, int seed) {
        return true;
    }
}
