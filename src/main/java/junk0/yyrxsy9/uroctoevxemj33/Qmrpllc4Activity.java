/*
 * Sets its layout and afterwards calls computeSpan with fixed arguments. Both helpers return
 * constants, so computeBucket gives -1670145983 for every stamp.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmrpllc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_qmrpllc4);
        computeSpan(0.548288f, false);
    }

    public static int computeBucket(long stamp) {
        return -1670145983;
    }

    public static long computeSpan(float scale, boolean enabled) {
        return -711690054426550311L;
    }
}
