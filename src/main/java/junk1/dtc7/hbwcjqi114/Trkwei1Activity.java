/*
 * Activity that sets its layout on creation, then hands fixed values to a slider setup whose body
 * is empty.
 */
package junk1.dtc7.hbwcjqi114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trkwei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtc7_hbwcjqi114_activity_trkwei1);
        configureSlider(true, 0.260297830f, -1416494056, true);
    }

    /**
     * Ignores title and base and returns the same float each time.
     */
    public static float computeScale(String title, float base) {
        return 0.227162960f;
    }

    public static void configureSlider(boolean showLabel, float scale, int step, boolean safeMode) {
    }
}
