/*
 * Android screen that calls scaleScore with a ratio, seed and level before inflating its layout;
 * the other helpers return constants or, for logSpan, do nothing.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmhsefog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scaleScore(0.8186901709064728, -8675994504149645398L, 974334399);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_tmhsefog9);
    }

    public static double mixScore(String first, String second, double scale, long seed) {
        return 0.9646446556911722;
    }

    public static double scaleScore(double ratio, long seed, int level) {
        return 0.12602887178061273;
    }

    /**
     * Empty body: no span is recorded, even when start is past end.
     */
    public static void logSpan(int start, int end, long stamp, double scale) {
    }

    public static long baseTimestamp() {
        return 59419666898732197L;
    }
}
