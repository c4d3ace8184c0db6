/*
 * On creation only the layout is set, with no helper call. buildPrefix, pickLimit and mergeLabels
 * each return a single fixed value and do not read their arguments, so results are the same for
 * every input.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Setqhr11Activity extends Activity {

    public static String buildPrefix(int i, int i1, boolean z) {
        return "xrnmm";
    }

    public static int pickLimit(long l, float f, int i) {
        return 907059525;
    }

    public static long mergeLabels(String s, String s1) {
        return 1713876790712756180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_setqhr11);
    }
}
