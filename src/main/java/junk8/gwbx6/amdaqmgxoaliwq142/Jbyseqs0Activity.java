/*
 * Shows one layout after a call to isEnabled whose boolean is discarded. All four static helpers
 * return constants and read no arguments.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbyseqs0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isEnabled();

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_jbyseqs0);
    }

    public static boolean isActive(boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean isEnabled()
    {
        boolean result = true;
        return result;
    }

    /**
     * Overloads Activity.getWindow by parameter list: the no-argument getWindow inherited from
     * Activity still returns the window, while this one returns the same long regardless of the
     * start and end times.
     */
    public static long getWindow(boolean unusedFlag, float interval, long startTime, long endTime) {
        long result = -8785978625130710892L;
        return result;
    }

    public static long getDelay(double maxDelay)
    {
        long result = -354300471307183879L;
        return result;
    }
}
