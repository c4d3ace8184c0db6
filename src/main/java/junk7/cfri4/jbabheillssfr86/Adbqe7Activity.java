/*
 * Activity whose static helpers each return one constant; creation calls the base setup, then the
 * scale helper with fixed inputs, then sets the layout.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adbqe7Activity extends Activity {

    public static int hashLabel(long id, long time, long otherTime, String text) {
        return 125868115;
    }
    /**
     * The float returned is the same for any value, count and time.
     */
    public static float computeScale(double value, int count, long time) {
        return 0.2957561F;
    }
    public static float scaleFactor(long time) {
        return 0.18213487F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.10354463132879144, -1512543104, 7925925714729801258L);
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_adbqe7);
    }

}
