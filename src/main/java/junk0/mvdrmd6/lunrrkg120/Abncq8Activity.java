/*
 * Displays a fixed layout once the activity is created. Each static helper ignores its arguments
 * and returns either a constant or nothing, so no state passes between calls.
 */
package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abncq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and its return value is dropped. The value is
        // fixed, so the call cannot affect the layout.
        computeScale();
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_abncq8);
    }

    public static double scaleSample(boolean flag, float ratio, int first, int second) {
        return 0.974811802842848;
    }

    public static void applyDelay(long start, double factor, int count, long end) {

    }

    public static double computeScale() {
        return 0.6831447715656705;
    }
}
