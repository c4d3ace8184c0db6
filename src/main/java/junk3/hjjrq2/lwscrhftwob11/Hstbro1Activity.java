/*
 * Calls a static boolean check with literal arguments before setting the layout. That check and
 * the other helpers return constants regardless of input, and none shares state, so the call
 * before setContentView changes nothing shown.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hstbro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isCompatible ( -589499663, "erww", -2113072447 );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_hstbro1);;
    }

    /**
     * Yields false for every input, so a caller branching on it would never take the true path.
     */
    public static boolean isCompatible (int param0, String param1, int param2) {
        return false;
    }

    public static int computePriority (float param0) {
        return 1201564580;
    }

    public static String buildCaption () {
        return "jnqot";
    }

    public static int computeBand (long param0, double param1, boolean param2) {
        return -1458388488;
    }
}
