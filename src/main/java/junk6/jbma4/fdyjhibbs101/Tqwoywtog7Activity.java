/*
 * Sets the layout first and only afterwards calls settleIndex, whose fixed int result is dropped.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqwoywtog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_tqwoywtog7);
        // The order relative to setContentView does not matter here, since settleIndex touches no
        // view or field.
        settleIndex();
    }

    public static int baseIndex() {
        return -1959496857;
    }

    public static int settleIndex() {
        return 178230683;
    }

    public static double clampRange(double level, int energy, double gain) {
        return 0.26257446141794616;
    }
}
