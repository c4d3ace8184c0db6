/*
 * Activity that calls a labelling helper with two literal doubles before inflating its layout; all
 * three helpers return hard-coded values whatever they receive.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iotmfdhuq9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iotmfdhuq9Activity.tagLabel(0.24602410931626595, 0.7337379979568921);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_iotmfdhuq9);
    }

    /**
     * Neither the multiplier nor status affects the result, and a null symbol is accepted.
     */
    public static long sliceOffset(double multiplier, String symbol, boolean toggle, long status) {
        return -5444557376180904837L;
    }

    public static String tagLabel(double level, double amount) {
        return "dtgv";
    }

    /**
     * Returns the same negative int for every tier, scale and flag.
     */
    public static int pickStride(int tier, double scale, long flag) {
        return -1150949786;
    }
}
