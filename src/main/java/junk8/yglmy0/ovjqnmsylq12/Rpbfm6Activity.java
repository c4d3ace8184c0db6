/*
 * Shows one fixed layout on creation; onCreate calls scaleValue first, and both static helpers
 * return fixed values without reading their parameters.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpbfm6Activity extends Activity {

    public static long readLabelId(final String end) {
        // Returns the same long for any end string, null included.
        return 5779139355161692261L;
    }

    public static double scaleValue(final boolean right, final long score, final float end) {
        return 0.13814733842357774;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 9199974430335090954L, 0.99152505F);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_rpbfm6);
    }

}
