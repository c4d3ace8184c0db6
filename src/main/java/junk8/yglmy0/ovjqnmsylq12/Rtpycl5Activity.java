/*
 * Sets one fixed layout on creation after calling computeKey, which ignores its three arguments
 * and returns one constant long; the result is not assigned.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rtpycl5Activity extends Activity {

    public static long computeKey(final String sign, final boolean used, final boolean height) {
        return 1911493921308072522L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yukyifcm", true, true  );
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_rtpycl5);
    }

}
