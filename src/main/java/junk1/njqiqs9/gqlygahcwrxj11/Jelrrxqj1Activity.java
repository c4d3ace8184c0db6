/*
 * Calls readBufferSize, drops the int, then sets the layout; of the five static helpers, four
 * return constants and applyAdjustment returns nothing.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jelrrxqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_jelrrxqj1);
    }

    public static long readTimeoutMillis() {
        return 1529996887091025431L;
    }

    public static String buildHeader(boolean flag, float value, String text) {
        return "nxy";
    }

    public static int computeGauge(boolean flag, double first, float value, double second) {
        return -1104161674;
    }

    public static int readBufferSize() {
        return 2140654909;
    }

    /**
     * Has an empty body, so calling it changes no state and reads none of amount, tag or factor.
     */
    public static void applyAdjustment(long amount, String tag, float factor) {
    }
}
