/*
 * Shows one layout after onCreate runs prepareData, which returns at once. The estimate and score
 * helpers return constants and read no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_ciywu7);
    }

    /**
     * Returns 0.87548256F for any level, end and start.
     */
    public static float estimateRatio(double level, String end, long start) {
        return 0.87548256F;
    }

    /**
     * Returns 0.5210427F whatever minute and file hold.
     */
    public static float scoreLevel(int minute, double file) {
        return 0.5210427F;
    }

    public static void prepareData() {
        return ;
    }
}
