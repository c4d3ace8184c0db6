/*
 * During onCreate the activity calls parseWeight before inflating its layout. parseWeight returns
 * a fixed double without reading its float or string, buildReason returns a fixed string, and
 * storeNote does nothing, so null strings have no effect.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqvlsigmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight(0.08954936F, "jehcaubp");

        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_tqvlsigmf1);
    }

    public static double parseWeight(float distance, String content) {
        return 0.6584248135372708;
    }

    public static void storeNote(long bottom, String end) {
    }

    public static String buildReason(float weight, long start, long level, int step) {
        return "xjmt";
    }
}
