/*
 * Inflates one layout after calling bearingAngle, which returns a fixed double. tallyPoints
 * returns a fixed negative int for any threshold, rate or priority.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kolbdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the budget nor the factor changes the angle, and the result is not stored.
        Kolbdk12Activity.bearingAngle(0.52513105F, 0.6679409162462272);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_kolbdk12);

    }

    // Stub methods

    public static double bearingAngle(float budget, double factor) { return 0.38399747276031326; }
    public static int tallyPoints(long threshold, double rate, boolean priority) { return -1860278170; }

}
