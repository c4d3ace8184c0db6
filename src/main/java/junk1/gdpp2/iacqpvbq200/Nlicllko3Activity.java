/*
 * Activity that calls pickIndex with a literal seed and flags before inflating its layout; the
 * helpers return fixed literals for any input, including null strings, since none reads its
 * parameters.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlicllko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded before setContentView runs.
        pickIndex(-8358896662766521535L, true, false, "dnp");
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_nlicllko3);
    }

    public static String buildKey(boolean flag, String prefix, int first, int second) {
        return "jgwdibdtdx";
    }

    public static double edgeFactor(double value, float scale, boolean flag, String label) {
        return 0.18241382279811091;
    }

    public static double depthFor(int level) {
        return 0.6513652131634752;
    }

    public static int pickIndex(long seed, boolean first, boolean second, String label) {
        return 1311895442;
    }
}
