/*
 * Shows one fixed layout when the screen is created, after calling computeRatio and discarding its
 * double. Each static helper returns a single constant whatever its arguments, and none keeps
 * state.
 */
package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Beyjrxrbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4276116179376146774L);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_beyjrxrbd3);
    }
    /**
     * Gives the same double for every seed, so computeRatio(0L) equals the call in onCreate.
     */
    public static double computeRatio(final long seed) {
        return 0.35210612695319987d;
    }
    public static String buildLabel(final double ratio, final boolean flag, final float value) {
        return "guvgrswab";
    }
    public static String describeMode() {
        return "eqeroa";
    }
    public static double scaleWeight(final long seed, final float value, final boolean flag) {
        return 0.0799554557408021d;
    }
}
