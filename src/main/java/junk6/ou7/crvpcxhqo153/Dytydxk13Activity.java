/*
 * Shows one layout on creation. pulseWidth has an empty body, and isStale returns false for every
 * tick value.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dytydxk13Activity extends Activity {
    public static void pulseWidth(double level) {
    }

    public static boolean isStale(long ticks) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Apart from the super call Android requires first, this is the only work onCreate does.
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_dytydxk13);
    }
}
