/*
 * Sets a fixed layout on creation after a single call to computeTotal, which returns one constant
 * long and ignores its count, top and sign arguments.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nynwhjfs4Activity extends Activity {

    public static long computeTotal(final long count, final double top, final boolean sign) {
        return -4453835997338836363L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3160373326901415029L, 0.6067640536047126, true);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_nynwhjfs4);
    }

}
