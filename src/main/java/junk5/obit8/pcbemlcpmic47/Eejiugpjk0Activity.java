/*
 * Displays one layout-backed screen. onCreate calls the gap helper once and then inflates the
 * layout, and both static helpers return fixed values.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eejiugpjk0Activity extends Activity {
    /**
     * Every argument is ignored, and the result is always the same negative long.
     */
    public static long measureGap(float argScale, String argOffset, long argWeight, float argThreshold) {
        return -(+6994110656592366988L);
    }

    public static double sampleWeight(boolean argValue, long argSeed) {
        return 0.019257701453237686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gap is discarded.
        measureGap(0.12243652F, "dcbpcthv", 1006842311871654319L, 0.41383696F);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_eejiugpjk0);
    }
}
