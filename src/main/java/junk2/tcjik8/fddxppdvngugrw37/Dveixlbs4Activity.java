/*
 * Displays one layout: onCreate calls pickInterval, ignores its return, then inflates the screen.
 * Both static helpers return a fixed literal and never read their parameters.
 */
package junk2.tcjik8.fddxppdvngugrw37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dveixlbs4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(-2358401306737623849L,false);
        setContentView(R.layout.junk2_tcjik8_fddxppdvngugrw37_activity_dveixlbs4);
    }
    public static int countItems(float amount) {
        int result = 1766422575;
        return result;
    }
    /**
     * Every call yields -2972410430705867735L regardless of delay or reason.
     */
    public static long pickInterval(long delay, boolean reason) {
        long result = -2972410430705867735L;
        return result;
    }
}
