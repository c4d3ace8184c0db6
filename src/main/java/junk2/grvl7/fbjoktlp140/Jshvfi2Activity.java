/*
 * Activity that calls buildKey, ignores the string, and inflates its layout. The three static
 * helpers return constants and do not read their arguments.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jshvfi2Activity extends Activity {

    /**
     * The key does not vary with total or amount, so distinct inputs map to the same string.
     */
    public static String buildKey(float total, String amount) {
        return "luoncerard";
    }

    public static float weighRatio(String namespace, int total, boolean limit) {
        return 0.5816943f;
    }

    public static int countHits(double value, long total, float maxValue) {
        return -1_727_054_231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3442331f, "eydlwrwr");
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_jshvfi2);
    }

}
