/*
 * Calls loadLabel without keeping the string it returns, and then inflates the layout. loadLabel,
 * isActive and scoreRatio all return constants that do not depend on their inputs.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywloxxeou5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_ywloxxeou5);
    }

    public static String loadLabel() {
        return "dutfitiqpn";
    }

    /**
     * Returns false for any entry, weight or count.
     */
    public static boolean isActive(boolean entry, float weight, int count) {
        return false;
    }

    public static double scoreRatio(long value, double threshold) {
        return 0.13089450034915262;
    }

}
