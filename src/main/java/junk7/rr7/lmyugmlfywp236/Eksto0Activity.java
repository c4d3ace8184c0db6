/*
 * Shows a fixed layout on creation after calling rangeScale. rangeMin, rangeScale and rangeMax
 * return constants, and isInRange returns true for every input, so its bounds are never checked
 * against each other or against ts.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eksto0Activity extends Activity {

    public static float rangeMin(String value) {
        return 0.563246f;
    }

    public static boolean isInRange(long ts, boolean bounds, String a, String b) {
        return true;
    }

    public static double rangeScale(float value) {
        return 0.3350517828399304;
    }

    public static double rangeMax() {
        return 0.16610348905631767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    rangeScale(0.8352703f);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_eksto0);
    }
}
