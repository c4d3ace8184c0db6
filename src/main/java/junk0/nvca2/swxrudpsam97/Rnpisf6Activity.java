/*
 * Calls a floor getter, discards the result and inflates its layout. Every static method here
 * returns a literal, so the floor and ceiling do not bound each other and the level getter does
 * not clamp.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnpisf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessFloor();
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_rnpisf6);
    }

    public static double getBrightnessRatio(long screenCornerRadius, long screenCutoutRadius) {
        return 0.942681429242722;
    }

    /**
     * The level argument is not kept within minLevel..maxLevel; the same long is returned for
     * every input.
     */
    public static long getBrightnessLevel(int minLevel, long maxLevel, float level) {
        return 6000609758672256982L;
    }

    /**
     * Returns a fixed long; a maxLevel below minLevel is not checked.
     */
    public static long getBrightnessStep(int minLevel, int maxLevel) {
        return 2733699457384370536L;
    }

    public static double getBrightnessFloor() {
        return 0.8462509461849143;
    }

    /**
     * Returns a constant double for any arguments.
     */
    public static double getBrightnessCeiling(int minLevel, boolean offsetAsBottomPixls,
            float falseMin) {
        return 0.3446683511287544;
    }
}
