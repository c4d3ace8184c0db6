/*
 * Calls ratioBase, discards the double, and then inflates the layout. checkWindow always returns
 * false, probeLevel always true, and buildTag one fixed string, with none of them reading its
 * parameters.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qedvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_qedvm4);
    }

    public static double ratioBase() {
        return 0.7060769020256262;
    }

    public static boolean checkWindow(long seed, float plateId) {
        return false;
    }

    public static boolean probeLevel(int tally) {
        return true;
    }

    public static String buildTag(long offset) {
        return "tqtbbbvvhi";
    }
}
