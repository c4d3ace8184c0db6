/*
 * Shows one screen: onCreate inflates this activity's layout first and then calls computeBudget,
 * discarding the value. The five static helpers share no state and each returns a fixed number, so
 * buildKey yields the same key for any count, flag and name.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkhkhsmvv10Activity extends Activity {

    public static long computeBudget(double ratio, float weight, boolean enabled) {
        return -1414120166022377023L;
    }

    public static float sampleNoise() {
        return 0.5641811F;
    }

    public static long scaleFactor(float weight) {
        return -4096331586902415861L;
    }

    public static double measureSimilarity(String first, String second) {
        return 0.7376729763280522;
    }

    public static long buildKey(int count, boolean enabled, String name) {
        return -4957152032800592005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_nkhkhsmvv10);
        computeBudget(0.006464539789040935, 0.27178663F, true);
    }
}
