/*
 * Activity that sets its layout and then runs a flag check. Each static helper ignores its
 * arguments and returns a constant.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mglrv1Activity extends Activity {
    public static boolean checkFlag(long timestamp, int count, long deadline) {
        return true;
    }

    public static String estimateMarkerless(int count, String name, long offset) {
        return "vunntv";
    }

    public static double measureScale(int count, String name, int threshold) {
        return 0.6182888604266868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_mglrv1);
        // Runs after setContentView and returns true for any arguments, even when the deadline is
        // earlier than the timestamp.
        checkFlag(9159534403909128931L, -356728701, -1777713894774599849L);
    }
}
