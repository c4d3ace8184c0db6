/*
 * Activity that calls ratioFromSeeds and then sets its layout. Its four static helpers hold no
 * state: three return a fixed literal and recordSample has an empty body, so none depends on its
 * inputs.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSeeds(-2075139408, -654851273, -6393216568948343773L);
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_physanmhw2);
    }

    public static double ratioFromSeeds(int first, int second, long seed) {
        double out = 0.25083623021279733d;
        return out;
    }

    /**
     * Accepts any values, including zero or negatives, and does nothing with them.
     */
    public static void recordSample(long stamp, boolean flag, long score, int level) {
    }

    public static long seedForIndex(int index) {
        long out = 1948690611018133321L;
        return out;
    }

    public static long defaultStamp() {
        long out = 3242872946666806423L;
        return out;
    }

}
