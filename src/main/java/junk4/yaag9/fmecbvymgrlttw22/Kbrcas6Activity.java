/*
 * Calls computeSpan with two ints before setting the layout and drops the long result. Both
 * helpers return constants regardless of their arguments.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbrcas6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan does not compare offset with limit, so negative values are accepted without
        // error.
        computeSpan(-340659812, -1399691787);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_kbrcas6);
    }

    public static int computeOffsetIndex(double weight, String tag, float ratio) {
        return -2079022997;
    }

    public static long computeSpan(int offset, int limit) {
        return 2141079958810373987L;
    }
}
