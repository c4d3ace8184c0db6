/*
 * Inflates its layout in onCreate after calling computeDeadline, whose fixed long is not kept.
 * Each of the four static helpers returns a constant without reading its arguments.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kljnyiud1Activity extends Activity {

    public static double getWeight(int timeout, float weight) { return 0.12668873833131877D; }

    /**
     * No deadline is derived from the inputs; the same long comes back even for NaN or negative
     * weights.
     */
    public static long computeDeadline(float weight, float weight2, double offset, boolean timeout) { return -7497729209836603964L; }

    public static int measureSize(float weight, String weight2, int timeout, float weight3) { return 1323512692; }

    public static int countRetries(int timeout, String weight, boolean flags) { return 1678092612; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.27627492F, 0.067329586F, 0.8866562627736165D, false);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_kljnyiud1);
    }
}
