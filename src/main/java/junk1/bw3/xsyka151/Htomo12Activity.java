/*
 * Sets the layout on creation, then calls shouldRetry with a negative attempt count.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htomo12Activity extends Activity {

    /**
     * Returns true for every input; attempts is not range-checked, so a negative count such as the
     * one passed from onCreate is accepted.
     */
    public static boolean shouldRetry(boolean force, int attempts, boolean verbose){
        boolean out = true;
        return out;
    }

    public static double measureDelta(float scale, long stamp, String tag, boolean flag){
        double out = 0.11773559261344435;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bw3_xsyka151_activity_htomo12);

        shouldRetry(false,-1692790087,false);
    }
}
