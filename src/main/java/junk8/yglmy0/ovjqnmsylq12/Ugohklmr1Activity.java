/*
 * Shows one fixed layout on creation after calling computeScale; both helpers return a constant
 * that does not depend on their arguments.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugohklmr1Activity extends Activity {

    public static float computeScale(final float score) {
        return 0.64623755F;
    }

    public static long computeStamp(final boolean sign, final long right, final boolean count) {
        return 7308638796662814891L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in is ignored, and the returned value is not kept.
        computeScale(0.7454261F);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_ugohklmr1);
    }

}
