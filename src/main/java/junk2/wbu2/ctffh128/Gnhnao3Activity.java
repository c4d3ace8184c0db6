/*
 * Shows a single layout once the activity is created, after calling one static helper whose result
 * is dropped. Every helper returns a fixed literal without reading its arguments, so the helpers
 * share no state and need no call order.
 */
package junk2.wbu2.ctffh128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnhnao3Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // Parsing "true" gives true, and the returned value is discarded.
                    Gnhnao3Activity.applyFactor(0.5730952642966048f , Boolean.parseBoolean("true"));
                    setContentView(R.layout.junk2_wbu2_ctffh128_activity_gnhnao3);
                }


        
    public static double getScale() {
        return 0.7859334194004631d;
    }

    public static int computeCode(double value) {
        return -1132525000;
    }

    public static double tagRatio(String tag, boolean flag, float ratio) {
        return 0.24269551231899222d;
    }

    public static double applyFactor(float factor, boolean flag) {
        return 0.6069966353989783d;
    }

    public static float scaleWeight(boolean flag, String label, boolean strict) {
        return 0.62737656f;
    }




}
