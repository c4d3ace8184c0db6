/*
 * Calls computeBaseline and then inflates a single layout in onCreate. The four static helpers
 * ignore all inputs, read no shared state and each return a fixed constant, so calling them in any
 * order gives the same results.
 */
package junk2.pesd4.pjxsdtw139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okaifddu3Activity extends Activity {

    public static double computeBaseline() {
        return 0.47362575749082114;
    }

    public static float readScale(long delayHint) {
        return 0.8933959F;
    }

    public static int selectSlotIndex(double windowHint, float ratioHint, double inputWeight) {
        return 1263742676;
    }

    public static int combineIndexes(int retry, int baseValue, double scaleWindow, boolean highHint) {
        return 1851007075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk2_pesd4_pjxsdtw139_activity_okaifddu3);
    }
}
