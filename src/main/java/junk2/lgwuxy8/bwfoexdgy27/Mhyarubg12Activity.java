/*
 * Calls tickFor and ignores its result before setting one layout; the three static helpers return
 * constants regardless of arguments.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhyarubg12Activity extends Activity {

    /**
     * Returns the same long for any bufSize and selName, null included, since neither is used.
     */
    public static long tickFor(float bufSize, String selName) {
        return 1058221634453425992L;
    }

    public static int tickCount() {
        return -563528599;
    }

    public static double rateAdjust(long last, float halfAmoumt, String targetId) {
        return 0.37116760566743245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFor(0.51555264f, "agxbwico");
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_mhyarubg12);
    }
}
