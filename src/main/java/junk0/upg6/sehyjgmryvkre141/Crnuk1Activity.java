/*
 * Inflates its layout on creation, then calls formatRange; both static helpers return constants
 * whatever they are given.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Crnuk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_crnuk1);
        formatRange(0.6776950162872379,0.06435848423631585);
    }

    /**
     * Gives false for any min.
     */
    public static boolean isWithin(float min) {
        return false;
    }

    /**
     * Does not format min or max; the same string comes back even when min exceeds max, as in the
     * call from onCreate.
     */
    public static String formatRange(double min,double max) {
        return "kiwn";
    }
}
