/*
 * Displays one layout-backed screen. onCreate calls the score helper once and then inflates the
 * layout, and both static helpers return constants without reading their parameters.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnxrpgy9Activity extends Activity {
    /**
     * Gives the same negative long for any threshold, ratio or alpha.
     */
    public static long calcPenalty(double argThreshold, boolean argRatio, double argAlpha) {
        return -(+7200774676375163395L);
    }

    public static int calcScore(double argRatio, long argSeed, int argFactor, boolean argContext) {
        return +179710397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded.
        calcScore(0.29308990840745286, -3811003497937136443L, -2134941460, true);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_qnxrpgy9);
    }
}
