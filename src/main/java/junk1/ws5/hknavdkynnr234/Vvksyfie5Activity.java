/*
 * Sets its layout first, then computes a splash delay; visibility and alpha helpers sit beside it
 * as static methods with constant results.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vvksyfie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_vvksyfie5);
        computeSplashDelay(false, -808034205141086875L, "xhdxlfvcx", 477989211447323262L);
    }

    public static double computeSplashDelay(boolean coarse_pos, long ctg, String timezoneOffset, long bitmap_eat) {

        return 0.086448345236479820;
    }

    public static boolean isSplashVisible() {
        return true;
    }

    /**
     * Returns the same alpha even if ceiling is below floor, since neither bound is read.
     */
    public static float blendAlpha(float ceiling, float floor) {
        return 0.78743255f;
    }
}
