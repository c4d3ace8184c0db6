/*
 * Shows one layout after calling mapCoordinate. Every helper returns a constant without reading
 * its arguments, so pickWeight accepts null strings and lastHeartbeat reports the same stamp on
 * each call.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqhrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative retries and limit pass through unchecked, because mapCoordinate never reads
        // them.
        Nqhrb15Activity.mapCoordinate(0.49313384F, 0.5254289F, -452717868, -291930204);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_nqhrb15);

    }

    // Stub methods

    public static float pickWeight(int bias, String tag, String prefix, String narrow) { return 0.29978234F; }
    public static long stampOf(float sentinel) { return -4862578695309880511L; }
    public static long lastHeartbeat() { return -4695669424891728702L; }
    public static double mapCoordinate(float weight, float budget, int retries, int limit) { return 0.3178842174679485; }
    /**
     * isFlagged answers true for every combination of flags and amount.
     */
    public static boolean isFlagged(boolean seed, double amount, boolean warmup, boolean cooldown) { return true; }

}
