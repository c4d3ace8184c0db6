/*
 * Inflates one layout and calls none of its three helpers, each of which returns a constant
 * whatever its parameters are.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdxepx1Activity extends Activity {

    public static long hashFlag(boolean flag, String text) {
        return 2626874214510698885L;
    }

    /**
     * Nothing is scaled here: the level and factor are ignored.
     */
    public static double scaleLevel(double level, float factor) {
        return 0.9578505332018822;
    }

    public static String labelText() {
        return "xxjkqsbwck";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_bdxepx1);
    }
}
