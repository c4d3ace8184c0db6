/*
 * Calls renderLabel with fixed arguments before inflating its layout; renderLabel and deriveToken
 * each return one constant and read none of their parameters, so identical results come back for
 * every input.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdgdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.27388582131128025, 2919515478772018097L, 0.9801872F);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_qdgdv5);
    }

    public static long deriveToken(double a, int b, boolean c) {
        return -3550472902611512394L;
    }

    public static String renderLabel(double a, long b, float c) {
        return "npv";
    }
}
