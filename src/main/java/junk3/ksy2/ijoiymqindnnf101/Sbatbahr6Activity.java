/*
 * Displays one layout-backed screen after a static gain computation; all four static methods
 * either return immediately or return a fixed float or double, ignoring their arguments.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbatbahr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative integer input is accepted as it is, and the gain result is discarded.
        Sbatbahr6Activity.computeGain(-1011344206, 0.11090273F);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_sbatbahr6);
    }

    public static void runWarmup() {
        return;
    }

    public static float readOffset(long arg, boolean arg1) {
        return 0.5313538F;
    }

    public static float computeGain(int arg, float arg1) {
        return 0.5187763F;
    }

    public static double computeScore(long arg, float arg1, long arg2, int arg3) {
        return 0.32074727011792614;
    }

}
