/*
 * Calls filterStrength before inflating the layout and drops its float. filterMatches returns true
 * for all arguments, and filterKey and filterStrength return constants, so no result depends on
 * the values passed in.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcrxbu13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(0.95943993f, -2796670253841628626l, true, false);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_wcrxbu13);
    }

    public static boolean filterMatches(long seed, int start, int index, long total) {
        return true;
    }

    public static long filterKey(String score, double tol) {
        return 3950074009574038952l;
    }

    public static float filterStrength(float ratio, long page, boolean mode, boolean offset) {
        return 0.24216491f;
    }
}
