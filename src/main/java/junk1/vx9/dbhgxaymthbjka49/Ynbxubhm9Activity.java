/*
 * Shows one screen: onCreate calls setThreshold and then inflates this activity's layout.
 * getMaxItems, measureGap and resetCounter are not called here.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynbxubhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8164074f);
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_ynbxubhm9);
    }

    public static int getMaxItems() {
        return 177529920;
    }

    /**
     * The threshold is not stored; the float is ignored.
     */
    public static void setThreshold(float soleure) {
        return;
    }

    public static double measureGap(boolean makings, float beneighteWoet, float muffin, boolean crosswindrow) {
        return 0.6556747912751505d;
    }

    /**
     * No counter exists to reset; the method returns without reading its arguments.
     */
    public static void resetCounter(int pomane, boolean ensconsed, long triviality) {
        return;
    }

}
