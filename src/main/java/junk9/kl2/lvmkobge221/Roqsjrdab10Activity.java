/*
 * Activity that calls the empty init hook before setting its layout. The other static helpers
 * return fixed literals or nothing and are not called from onCreate.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Roqsjrdab10Activity extends Activity {

    public static void showNotice(int path, String browser, boolean enabled) {
        return;
    }

    public static String getKey(int factor, float key, float length, double border) {
        String result = "idjulhrej";
        return result;
    }

    public static long getChecksum(long capacity, double size, long offset) {
        long result = -393596911560900066L;
        return result;
    }

    /**
     * The result is a fixed long that does not depend on the string, so every input, null
     * included, maps to the same value.
     */
    public static long getHash(String length) {
        long result = 122881147733468799L;
        return result;
    }

    public static void init() {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init returns immediately, so setContentView is the only step with an effect here.
		init();
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_roqsjrdab10);
	}
}
