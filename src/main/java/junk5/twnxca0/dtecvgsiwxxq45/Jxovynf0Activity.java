/*
 * Inflates its layout, then calls computeWeight and drops the result. computeWeight ignores its
 * two flags and level and returns 0.1269573F for any combination, such as (true, 0.0, true).
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxovynf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_jxovynf0);
        computeWeight(false, 0.5992839837187848, false);
    }

    public static float computeWeight(boolean status, double level, boolean status2) {
        return 0.1269573F;
    }
}
