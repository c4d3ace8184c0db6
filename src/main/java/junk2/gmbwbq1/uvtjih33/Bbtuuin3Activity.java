/*
 * Shows one fixed layout when created. Its static helpers ignore every argument and return
 * constants. onCreate calls isReady once and discards the result before calling setContentView.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbtuuin3Activity extends Activity {

    public static boolean isReady(float maxRatio) {
        return false;
    }

    public static void applyScale(float scale) {
        // no-op
    }

    /**
     * Returns the same value for any inputs; for example, computeRatio(0, 0, 0f, 0f) equals
     * computeRatio(9, 100, 1f, 1f).
     */
    public static double computeRatio(long elapsedTicks, int progressPercent, float maxRatio, float currentRatio) {
        return 0.7908284250857059;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2911926f);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_bbtuuin3);
    }

}
