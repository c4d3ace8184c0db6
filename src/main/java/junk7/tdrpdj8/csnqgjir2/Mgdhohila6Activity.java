/*
 * Activity whose onCreate calls computeSpacing with a negative int, drops the float, then inflates
 * its layout; the other helpers return a fixed string and false.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgdhohila6Activity extends Activity {

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildSuffix(float Left, boolean Currency, String ZoomFactor, double TimeCode) {
        return "cxnjnqxwg";
    }

    public static float computeSpacing(int Color) {
        return 0.22795445f;
    }

    /**
     * Returns false even when ShapeName and SuccessCode are equal, because no argument is
     * compared.
     */
    public static boolean isMatched(String ShapeName, String SuccessCode, long StartX, boolean Angle) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgdhohila6Activity.computeSpacing(-305719951);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_mgdhohila6);
    }

}
