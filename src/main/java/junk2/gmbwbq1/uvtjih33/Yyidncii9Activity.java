/*
 * Activity that calls foldTotal, drops the double it returns, and inflates its layout. foldTotal
 * returns a constant and releaseLock does nothing, so no lock or running total is held between
 * calls.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yyidncii9Activity extends Activity {

    public static void releaseLock(long count) {
        // no-op
    }

    public static double foldTotal(double calls, float factor, double total, float limit) {
        return 0.7266635750109752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldTotal(0.6871749222747787, 0.4833756f, 0.4755279398960838, 0.3650763f);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_yyidncii9);
    }

}
