/*
 * Runs decodeBarcode with literal arguments before setting the layout; the scale, reset and
 * exposure helpers are static and yield constants or nothing.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqlaoqaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcode(-166209259, "peuv", false, false);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_vqlaoqaj6);
    }

    public static float readBarcodeScale() {
        return 0.34043568f;
    }

    /**
     * None of the four parameters are read, so the negative aperture passed from onCreate gives
     * the same result as any other.
     */
    public static int decodeBarcode(int aperture, String return_rate, boolean proR, boolean market_value) {
        return -1159325975;
    }

    public static void resetScanner() {
    }

    public static double adjustExposure(double original_poll) {
        return 0.040867083404224180;
    }
}
