/*
 * Sets up an activity whose screen comes from a fixed layout resource. The three boolean helpers
 * and formatPrefix return fixed values whatever their input, and flushBuffer has an empty body.
 * onCreate calls validateSample, which yields false for any input, drops that value, then sets the
 * content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Klbvxr10Activity extends Activity {

    public static boolean validateSample(float ratio, long anchor, double scale, long bias) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static boolean checkLimit(long seed, double factor, boolean strict, int window) {
        return false;
    }

    public static boolean isReady(float scale, boolean inverse, int offset) {
        return true;
    }

    public static String formatPrefix(String input, float level) {
        return "ave";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.026481926F, -8279533933325334283L, 0.47744116564848393, 8533063554950442880L);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_klbvxr10);
    }

}
