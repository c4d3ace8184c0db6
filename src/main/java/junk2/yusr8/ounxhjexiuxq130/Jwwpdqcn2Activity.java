/*
 * Sets the layout first and then calls a blending helper whose constant result is not kept. The
 * other helpers either do nothing or return fixed values.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwwpdqcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_jwwpdqcn2);
        blendLevels(1598788105, 800942148, true);
    }

    public static void adjustLevels(float ratio, boolean enabled, long stamp, double amount) {
    }

    /**
     * Returns the same float for any pair of ints and any flag.
     */
    public static float blendLevels(int first, int second, boolean state) {
        return 0.16812879F;
    }

    public static void initCounters() {
    }

    /**
     * Reports false whatever state is passed in.
     */
    public static boolean isReady(boolean state) {
        return false;
    }
}
