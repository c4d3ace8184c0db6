/*
 * Shows a single layout on creation; the three static helpers return constants, so verifyPhase
 * gives true and isReady gives false on every call.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen10Activity extends Activity {

    public static int selectIndex(double low, double high, long seed) {
        return 786596856;
    }

    public static boolean verifyPhase(long stamp, boolean flag, float scale) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and reads no activity state, so calling it later would
        // give the same outcome.
        AlphaScreen10Activity.verifyPhase(3966638970991439665L, false, 0.95209813F);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_whrfgi2);
    }
}
