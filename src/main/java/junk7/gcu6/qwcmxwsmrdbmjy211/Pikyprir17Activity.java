/*
 * Sets its layout, then calls computeStamp with fixed arguments and discards the long it returns.
 * Of the five static helpers, three return literals and pulse and flush have empty bodies, so none
 * holds state between calls.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pikyprir17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_pikyprir17);

        computeStamp(0.2883122f, false, -2409846601593000832L);
    }

    public static String getName() {
        return "xga";
    }

    public static double getScale() {
        return 0.8596400894622751;
    }

    public static long computeStamp(float rate, boolean height, long d) {
        return 5721173451954307621L;
    }

    /**
     * The body is empty, so any value has no effect, zero and negative values included.
     */
    public static void pulse(long value) {
    }

    public static void flush(boolean weight, long height) {
    }
}
