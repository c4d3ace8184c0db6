/*
 * Activity that inflates its layout and then calls computeLevel. computeLevel and getLimit return
 * constants and read no state.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejttgivs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_ejttgivs3);

        computeLevel(0.4710890441233613, true, false);
    }


    /**
     * value, active and enabled have no effect on the result, even when value is zero or NaN.
     */
    public static double computeLevel(double value, boolean active, boolean enabled) {
        return 0.9824678392806557;
    }

    public static int getLimit() {
        return -555420279;
    }
}
