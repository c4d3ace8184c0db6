/*
 * Displays one screen after the base setup. computeFactor, computeIndex and computeRatio each
 * return a literal and read none of their arguments. onCreate calls computeFactor once before
 * inflating the layout.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhennf10Activity extends Activity {
    public static float computeFactor(float f) {
        return 0.5625174f;
    }

    public static int computeIndex(boolean flag, long l) {
        return -1493754442;
    }

    public static double computeRatio(boolean flag, boolean secondFlag, double d) {
        return 0.05607141650830405;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.7194626f);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_yhennf10);
    }
}
