/*
 * Shows an Android screen built from its own layout resource. onCreate calls recordSample, whose
 * body is empty, before setting the layout. fetchWeight and computeLimit return fixed literals
 * whatever they are given.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdbnmqsch0Activity extends Activity {

    public static float fetchWeight(int k, String label, int count, boolean definition) { return 0.91366565f; }

    public static void recordSample(double l, float context) {
    }

    public static int computeLimit(double error, boolean mx, int count) { return 1439016264; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(0.2593647012461353,0.897429f);
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_sdbnmqsch0);
    }
}
