/*
 * Inflates one layout after calling styleName with false and a fixed float. The static helpers
 * return constant doubles, floats or strings, and adjustRange does nothing, so they share no state
 * and the order of calls does not matter.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axuduqnxg3Activity extends Activity {
    public static double scaleFor(long strength, String index) {
        return 0.0625254921429097;
    }
;
    public static void adjustRange(double rate, double seed) {
    }

    public static float baseRatio() {
        return 0.54615307F;
    }
;
    /**
     * Both inputs are ignored.
     */
    public static String styleName(boolean weight, float factor) {
        return "qrfcnbqpv";
    }

    public static float alphaLevel() {
        return 0.27838713F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        styleName(false, 0.25925243F);
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_axuduqnxg3);
	}
}
