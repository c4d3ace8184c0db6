/*
 * Inflates its fixed layout in onCreate and then calls computeIndex, discarding the result. None
 * of the static methods reads its arguments or touches shared state; each returns one literal.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bidexrfdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_bidexrfdh2);
        // The returned 1262137037 is discarded and the call has no side effects, so placing it
        // after setContentView changes nothing on screen.
        computeIndex(0.3308509095135662, -2708979623389202244L, -1938426036420101063L);
    }

    public static int getCount() {
        return -339032064;
    }

    public static long computeStamp(double v, float draw_val, boolean destination_request) {
        return 4631581901083615996L;
    }

    public static int computeIndex(double v, long seed, long seed1) {
        return 1262137037;
    }

    public static boolean isReady() {
        return false;
    }
}
