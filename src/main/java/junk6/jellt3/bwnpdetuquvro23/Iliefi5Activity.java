/*
 * Calls tagLabel with a fixed flag and double, drops the string it returns, and then inflates this
 * screen's layout.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iliefi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, 0.22677044125177548);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_iliefi5);
    }

    /**
     * Returns the same int for any index, swing or slot. keyOffset and scaleDegree below likewise
     * return one literal without reading their parameters.
     */
    public static int mixIndex(int index, long swing, double slot) {
        return -1951341717;
    }

    public static int keyOffset(int phase, long energy, String cycles) {
        return -284553428;
    }

    public static double scaleDegree(double shift) {
        return 0.6975032722333092;
    }

    public static String tagLabel(boolean level, double seed) {
        return "cbbsp";
    }
}
