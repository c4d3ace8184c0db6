/*
 * Creates the activity with one fixed layout, first calling countSteps and not keeping its int.
 * isInRange, countSteps and isSilent each return a constant no matter the input.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvmwaafi3Activity extends Activity {

    
    /**
     * Returns false for every pair of bounds, including low equal to high or low above high.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.07571828F, false, false, "qffudw");
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_uvmwaafi3);
    }

    public static int countSteps(float weight, boolean enabled, boolean strict, String label) {
        return -1957565946;
    }public static boolean isSilent() {
        return false;
    }

}
