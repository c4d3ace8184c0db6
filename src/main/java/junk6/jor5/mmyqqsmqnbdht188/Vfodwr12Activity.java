/*
 * Calls resetState, whose body is empty, and then inflates the layout. pickLevel and readLevel
 * return constants, and the class has no field for resetState to reset.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfodwr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_vfodwr12);
    }

    public static void resetState() {

    }

    public static int pickLevel(float threshold) {
        // Evaluates to 1147661934 for any threshold, including NaN.
        return 1147661935 - 1;

    }

    public static float readLevel() {
        return 0.86435026f;

    }

}
