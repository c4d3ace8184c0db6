/*
 * Shows a single screen from its layout resource after one call to computeId. The three static
 * helpers share no state, and each returns a constant whatever arguments it gets.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehomyhp13Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is discarded; computeId gives 7783911170999993438L for any status, seed, key or
        // value.
        computeId(-331251385, -9151407132844783393L, 4934974212809684028L, 0.9704557213658764);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_ehomyhp13);
    }

    public static long computeId(int status, long seed, long key, double value) {
        return 7783911170999993438L;
    }

    public static double computeValue(String field, int value, int flag, int count) {
        return 0.1822160444769404;
    }

    /**
     * Gives the same string for every input.
     */
    public static String getLabel(boolean bits, long hasher, double e) {
        return "iywybcoxb";
    }
}
