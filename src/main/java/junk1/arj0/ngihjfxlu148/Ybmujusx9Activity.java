/*
 * Inflates one layout in onCreate after calling getInterval. Both static helpers return fixed
 * numbers and read none of their arguments.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybmujusx9Activity extends Activity {
    /**
     * Does not compare s and s1, so equal, different or null strings all give the same positive
     * int.
     */
    public static int compareKeys(String s, String s1) {
        return 1467891690;
    }

    public static double getInterval(double a, boolean b, long j) {
        return 0.4320965970347981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is dropped.
        getInterval(0.8429295908326951, false, -6123427568286620651L);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_ybmujusx9);
    }

}
