/*
 * Calls isSelected before setting the layout. Of the three static helpers, isSelected always
 * yields true, isMuted always yields false and mapIndex always yields -1384249466, each ignoring
 * its parameters.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edlhso0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.39512134F, 0.8386155561947964, 1753773263197205436L);
        setContentView(R.layout.junk4_eh6_abufj143_activity_edlhso0);
    }

    public static int mapIndex(double amount, int count) {
        return -1384249466;
    }

    public static boolean isSelected(float factor, double amount, long value) {
        return true;
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }
}
