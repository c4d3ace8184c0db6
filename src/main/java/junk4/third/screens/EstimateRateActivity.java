/*
 * Activity that calls estimateRate with a false flag and a literal long, drops the double it
 * returns, and then sets its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EstimateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(false, -6660223239761500161L);

        setContentView(R.layout.junk4_oue1_jmtxmhpkuhmud94_activity_gdegrydfj2);

    }


    /**
     * Returns one fixed string for any stamp, level and code.
     */
    public static String describeCode(long stamp, int level, int code) {
        return "qppcpsiso";
    }

    public static void applyOffset(long stamp, int level) {
        // no-op
    }

    public static double estimateRate(boolean enabled, long stamp) {
        return 0.8124274686386433;
    }

}
