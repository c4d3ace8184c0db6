/*
 * Calls computeTrackScore and then inflates one layout in onCreate. Both static helpers ignore
 * their arguments and return constants, so the score and inset ratio are the same for every input.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijcmdhaty16Activity extends Activity {

    public static double computeTrackScore(int countValue, String metricLabel) {
        return 0.09558757708915488;
    }

    public static float measureInsetRatio(boolean hasValue, boolean shouldDecrease) {
        return 0.104219496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackScore(-1954831250, "utwa");
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_ijcmdhaty16);
    }
}
