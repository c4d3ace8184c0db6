/*
 * Runs applyAdjustment with fixed arguments before inflating this screen's layout. The three value
 * helpers return constants that do not depend on their inputs, and applyAdjustment has an empty
 * body.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Funevfii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but changes no state.
        applyAdjustment(false, 0.5596553F, 2034872343, 0.4752998262506638);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_funevfii3);
    }

    public static float sampleRatio(String kind, int slot) {
        return 0.0989722F;
    }

    public static String describeValue(float level, long flag) {
        return "hggnwylc";
    }

    public static float scaleLevel(int index) {
        return 0.1816433F;
    }

    public static void applyAdjustment(boolean valid, float bias, int gapCount, double slot) {
    }
}
