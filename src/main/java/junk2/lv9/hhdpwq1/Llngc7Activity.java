/*
 * Shows one layout after calling loadRatio, which takes no input and returns a constant.
 * dispatchAlert has an empty body, and gaugeLoad returns a fixed float.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llngc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before inflation, but loadRatio touches no views, so its position does
        // not matter.
        Llngc7Activity.loadRatio();
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_llngc7);

    }

    // Stub methods

    public static void dispatchAlert(long level, String hint) {}
    public static double loadRatio() { return 0.39674888380740714; }
    public static float gaugeLoad(double buffer, long capacity, boolean hold) { return 0.14009815F; }

}
