/*
 * Calls mixWeight once before inflating the layout. clampValue and mixWeight each return a fixed
 * double, so a null key is accepted and inputs far outside zero to one still give the same result.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sceuokue10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, "bokv");
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_sceuokue10);
    }

    public static double clampValue(double opt) {
        return 0.6160299167182678;

    }

    public static double mixWeight(boolean enabled, String key) {
        return 0.42604582435803595;
    }

}
