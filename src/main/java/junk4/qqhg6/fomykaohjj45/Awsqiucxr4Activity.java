/*
 * Activity that passes fixed level and weight values to a static reset helper during creation,
 * then inflates its layout; two further helpers return fixed longs.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awsqiucxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBudget(-1591681006, 0.70033747f);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_awsqiucxr4);
    }

    public static long readOffset() {
        return -530510917135132519L;
    }

    public static long computeSeed(String tag) {
        return -3390833068236598325L;
    }

    /**
     * Empty body: neither argument is read.
     */
    public static void resetBudget(int level, float weight) {

    }
}
