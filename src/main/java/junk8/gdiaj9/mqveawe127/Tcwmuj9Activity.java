/*
 * Activity that calls barcodeFormat before inflating its layout. barcodeFormat returns one fixed
 * string for any index, weight or count, and isCameraReady always returns true.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcwmuj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeFormat(941688435, 0.4483455378794018, 1729809463);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_tcwmuj9);
    }

    public static String barcodeFormat(int index, double weight, int count) {
        return "kscif";
    }

    public static boolean isCameraReady() {
        return true;
    }
}
