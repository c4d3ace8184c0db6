/*
 * Only inflates a fixed layout on creation. Its five static helpers each ignore their arguments:
 * isSatisfied answers false and checkSwitch answers true for every input, while defaultRatio,
 * scaleFor and fixedScale return fixed numbers.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_vktmqiy8);
    }

    public static double defaultRatio() {
        return 0.20758011757414407;
    }

    public static boolean isSatisfied(float level, int max, long seed, float limit) {
        return false;
    }

    public static double scaleFor(int index) {
        return 0.23835712988023994;
    }

    public static float fixedScale() {
        return 0.88844F;
    }

    public static boolean checkSwitch(String key, boolean flag) {
        return true;
    }
}
