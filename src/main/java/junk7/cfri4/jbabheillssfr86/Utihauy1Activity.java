/*
 * Activity with four static helpers that return constants or do nothing; onCreate runs the base
 * setup and sets its layout before recording a fixed stamp.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utihauy1Activity extends Activity {

    public static boolean isSelected(float scale) {
        return true;
    }
    public static double computeWeight(int count, double value, String text) {
        return 0.9784693161214787;
    }
    public static boolean checkEnabled(float scale) {
        return true;
    }
    /**
     * Empty body; the time passed is not stored anywhere.
     */
    public static void recordStamp(long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_utihauy1);
        recordStamp(-8965281638704192990L);
    }

}
