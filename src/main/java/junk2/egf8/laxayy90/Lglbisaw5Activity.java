/*
 * An Activity holding two static helpers that return constants regardless of input; onCreate sets
 * its layout, then calls the ratio helper and discards the result.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lglbisaw5Activity extends Activity {

    /**
     * No division takes place, so a zero denom cannot fail.
     */
    public static double measureRatio(float a, float denom) {
        return 0.7039955565026647d;
    }

    public static String formatTag(int code, long seed, int target) {
        return "vwrlwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_lglbisaw5);
        measureRatio(0.6370208f, 0.95318884f);
    }
}
