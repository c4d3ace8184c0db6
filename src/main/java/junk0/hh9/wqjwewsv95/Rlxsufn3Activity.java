/*
 * Displays a screen from its layout resource after calling helpTopicId and dropping its long
 * result. Each of the four static helpers returns a constant that does not depend on its inputs.
 * Repeated calls give identical values, and no call order is required.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlxsufn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId(-896933389, 0.7750253f);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_rlxsufn3);
    }

    public static long helpTopicId(int count, float scale) {
        return 7391473008680493949L;
    }

    public static int helpPriority(double ratio, boolean flag) {
        return -751359036;
    }

    public static float helpWeight(int count, float scale) {
        return 0.18270713f;
    }

    public static float helpRating() {
        return 0.029144347f;
    }
}
