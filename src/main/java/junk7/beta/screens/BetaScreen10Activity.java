/*
 * Shows one layout on creation and then calls tuneBias; the four static helpers return constants,
 * so mapBucketIndex gives the same bucket for every stamp.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen10Activity extends Activity {

    public static int tuneBias(float scale, int count) {
        return -50561830;
    }

    public static long getDefaultOffset() {
        return 7537038265139908L;
    }

    public static float weighEntry(boolean flag, String label, float scale) {
        return 0.9052761F;
    }

    public static int mapBucketIndex(long stamp) {
        return 2122278125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_mccuxtvi6);
        // Runs after the layout is set; the negative count is not read.
        BetaScreen10Activity.tuneBias(0.8480798F, -1156807597);
    }
}
