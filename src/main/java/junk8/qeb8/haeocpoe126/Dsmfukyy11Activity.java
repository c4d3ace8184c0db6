/*
 * Shows a single screen: onCreate calls checkFlag with literal arguments, then inflates its
 * layout; every static helper returns a constant and keeps no state.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsmfukyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9337331387777404, -604121050, 0.4676116f, "frosolo");
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_dsmfukyy11);
    }

    /**
     * Returns false for any arguments, so onCreate's call has no effect on setup.
     */
    public static boolean checkFlag(double ratio, int count, float level, String label) {
        return false;
    }

    public static double baseWeight() {
        return 0.9442405174322379d;
    }

    public static long deriveToken(double ratio, boolean enabled) {
        return -6553818648604193901L;
    }
}
