/*
 * Shows one screen and calls recordNote only after the layout is set; recordNote returns a fixed
 * double and keeps nothing, and the other helpers either return constants or do nothing.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nevsce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_nevsce11);
        recordNote("wctifybk");
    }

    public static float scoreItem(long id, String label, float weight, int index) {
        return 0.83158916F;
    }

    public static void resetCounters() {}

    public static double recordNote(String note) {
        return 0.9310145119852473;
    }

    public static float blendLevel(double low, double high) {
        return 0.8412999F;
    }
}
