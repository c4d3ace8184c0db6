/*
 * Shows one layout after calling weighScore. Each static helper returns a constant and reads none
 * of its parameters, so results do not depend on call order or on earlier calls.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aucto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighScore returns the same float whether expired is true or false and whatever the
        // factor and offset are.
        Aucto17Activity.weighScore(true, 0.6953597164163418, 3185219593114355342L);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_aucto17);

    }

    // Stub methods

    public static float weighScore(boolean expired, double factor, long offset) { return 0.20746231F; }
    public static float tuneGain(float weight, String record, String seed) { return 0.399832F; }
    public static double scaleReading(double mean, boolean normalize) { return 0.045360285633253894; }
    /**
     * isAllowed returns true for every string and tolerance, including null.
     */
    public static boolean isAllowed(String ciphertext, int tolerance) { return true; }

}
