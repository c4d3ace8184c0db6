/*
 * Calls countParts with literal arguments and discards its int, then inflates a fixed layout.
 * buildHeader, countParts and computeMode return constants and applyOffset has an empty body, so
 * nothing here holds state.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wvjhpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countParts(0.082742214f, "cloaham");
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_wvjhpt10);
    }

    public static String buildHeader(double value, boolean enabled, int code, long base) {
        return "lwhagejq";
    }

    /**
     * The count is fixed and does not change with value; a null or empty string gives the same
     * result.
     */
    public static int countParts(float base, String value) {
        return 1282359759;
    }

    public static long computeMode(long tolerance, boolean on, boolean enabled) {
        return 7665592976958989514L;
    }

    public static void applyOffset(long base, long limit, boolean enabled) {
    }

}
