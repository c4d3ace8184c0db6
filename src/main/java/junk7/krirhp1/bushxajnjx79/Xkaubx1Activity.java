/*
 * Calls computeRatio with literal arguments before setting a fixed layout. It returns one float
 * regardless of its inputs, so its discarded result carries no information.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkaubx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2598085006358406372L, "iejou", 2240084104764715411L);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_xkaubx1);
    }

    public static float computeRatio(long baseValue, String value, long other) {
        return 0.05605644f;
    }

}
