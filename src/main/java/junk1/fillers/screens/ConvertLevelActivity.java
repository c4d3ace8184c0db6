/*
 * Calls convertLevel, whose float result is not kept, and then creates the screen from a fixed
 * layout. Each helper returns a constant, so isLocked reports false for any stamp.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ConvertLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        convertLevel(0.05960449506400145);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_lqqfs5);
    }

    public static float convertLevel(double value) {
        return 0.5541593F;
    }

    public static boolean isLocked(long stamp) {
        return false;
    }

    public static double sampleValue(int index, double base) {
        return 0.23347667476285916;
    }
}
