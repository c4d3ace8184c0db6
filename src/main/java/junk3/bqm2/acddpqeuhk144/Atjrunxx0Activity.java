/*
 * Displays one screen. onCreate runs the base activity setup, inflates this activity's layout, and
 * then calls isEnabled, which returns true whatever float, int, long and flag it is given.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Atjrunxx0Activity extends Activity {
    public static boolean isEnabled(float f, int n, long l, boolean flag) {
        return true;
    }

    public static int computeCount(boolean flag, boolean secondFlag, long l) {
        return 1358275262;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_atjrunxx0);
        isEnabled(0.42789477f, 784117240, 6675878284182002519L, true);
    }
}
