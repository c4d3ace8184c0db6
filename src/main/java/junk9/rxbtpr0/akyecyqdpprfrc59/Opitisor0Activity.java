/*
 * Activity screen that evaluates isActive once during creation and then shows its layout. isActive
 * returns true for any input, prepare has an empty body, and offset returns a fixed float.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opitisor0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isActive reads none of these four values, so changing them does not change its result.
        isActive(0.29848742f, 0.22899622f, 1476219183, 0.07027789631822634);

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_opitisor0);

    }

    public static boolean isActive(float weight, float scale, int score, double limit) {
        return true;
    }

    public static void prepare() {

    }

    public static float offset() {
        return 0.96142983f;
    }

}
