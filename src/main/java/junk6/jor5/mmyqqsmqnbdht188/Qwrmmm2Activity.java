/*
 * Calls isPositive and then inflates the layout on creation.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwrmmm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.47405347957122534);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_qwrmmm2);
    }

    /**
     * Returns true for any argument, including zero, negative numbers and NaN, since ctl is not
     * tested.
     */
    public static boolean isPositive(double ctl) {
        return true;
    }

}
