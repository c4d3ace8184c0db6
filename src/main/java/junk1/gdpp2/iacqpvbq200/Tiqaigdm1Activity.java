/*
 * Activity that calls rateFor before inflating its layout; seedValue, rateFor and scaleRatio
 * return fixed literals, acceptsInput returns false for any input including null, and applyBias
 * has an empty body, so no helper keeps or shares state.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiqaigdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1706330175, true);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_tiqaigdm1);
    }

    public static long seedValue() {
        return 9094766341435044912L;
    }

    public static boolean acceptsInput(boolean flag, String input) {
        return false;
    }

    public static double rateFor(int index, boolean flag) {
        return 0.2254078588981806;
    }

    public static void applyBias(float bias, long time, boolean enabled) {
    }

    public static double scaleRatio(double ratio) {
        return 0.9620888291203612;
    }
}
