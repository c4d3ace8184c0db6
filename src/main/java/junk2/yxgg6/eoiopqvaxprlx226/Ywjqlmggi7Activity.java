/*
 * An Android screen that calls tickerEnabled before setting its content view; three static helpers
 * return literals and share no state.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywjqlmggi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickerEnabled(7569770818437251027L, "yrjj", 0.2434259f, 0.80412495f);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_ywjqlmggi7);
    }

    public static double tickerSpeed(long value, int count, String text, double amount) {
        double result = 0.5202592648660472;
        return result;
    }

    /**
     * Always false for any value, text and ratios.
     */
    public static boolean tickerEnabled(long value, String text, float ratio, float otherRatio) {
        boolean result = false;
        return result;
    }

    /**
     * A fixed double that takes no inputs.
     */
    public static double tickerRefreshRate() {
        double result = 0.7651529866986638;
        return result;
    }

}
