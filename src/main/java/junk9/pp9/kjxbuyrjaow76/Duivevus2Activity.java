/*
 * Activity that calls getRatio and drops its result while being created, then inflates its layout.
 * Both static methods return fixed doubles whatever they are given.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Duivevus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_duivevus2);
    }
    public static double getRatio() {
        return 0.4225321929046434;
    }

    /**
     * Returns the same value for every x and every flag.
     */
    public static double scaleValue(double x, boolean flag) {
        return 0.7575934098896155;
    }
}
