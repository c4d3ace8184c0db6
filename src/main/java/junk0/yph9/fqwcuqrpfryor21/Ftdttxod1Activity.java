/*
 * Displays a single layout from onCreate. Its three static helpers ignore every parameter and
 * return fixed float or double constants.
 */
package junk0.yph9.fqwcuqrpfryor21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftdttxod1Activity extends Activity {
    public static float scaleValue(double d, boolean b, long j, float v) {
        return 0.29935092f;
    }

    /**
     * Always yields the same double, whatever a, b, c and d hold, including zero or NaN.
     */
    public static double computeRatio(float a, float b, boolean c, double d) {
        return 0.8123537191869467;
    }

    public static double weighRate(double d, long j, float v) {
        return 0.9405036083660566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so only the layout call after it changes the screen.
        computeRatio(0.024587274f, 0.2501356f, false, 0.09394339997436574);
        setContentView(R.layout.junk0_yph9_fqwcuqrpfryor21_activity_ftdttxod1);
    }

}
