/*
 * Sets a fixed layout on creation, then reads cacheTtl; both static helpers return constants
 * regardless of arguments.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CacheActivity extends Activity {
    public static long cacheTtl() { return 5977941325169775975L; }

    public static double ratioFor(String label, int baseline, boolean weight) { return 0.23057880905694117; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_hmlcw5);
        // Runs after the layout is set; its order doesn't matter since it reads no state.
        cacheTtl();
    }
}
