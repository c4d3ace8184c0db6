/*
 * Shows its layout and then calls measureLevel. All five static helpers either return a constant
 * or do nothing, so the arguments never affect a result.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dnaalkjdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_dnaalkjdp1);
        measureLevel(859895256, 0.6877279094021723);
    }

    public static float readRatio(long stamp) {
        return 0.18740773f;
    }

    /**
     * Returns 0.3823263f for any two inputs, NaN included.
     */
    public static float blendValues(float first, float second) {
        return 0.3823263f;
    }

    public static String describeMode() {
        return "eteoyiy";
    }

    public static float measureLevel(int count, double ratio) {
        return 0.9291771f;
    }

    /**
     * Touches no buffer, and count is ignored whether it is positive, zero or negative.
     */
    public static void flushBuffer(int count) {
    }
}
