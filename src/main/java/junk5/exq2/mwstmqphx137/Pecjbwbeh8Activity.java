/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; the three static
 * slider helpers return fixed values without reading their arguments.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pecjbwbeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_pecjbwbeh8);
    }

    public static float sliderPosition(int span, double path, boolean count, double vector) {
        return 0.3153689F;
    }

    public static boolean sliderEnabled(int rate, boolean source, int value) {
        return false;
    }

    /**
     * Returns the same step for a zero span or size, and nothing is divided by them.
     */
    public static float sliderStep(long span, int size, float record, double rate) {
        return 0.70761883F;
    }

}
