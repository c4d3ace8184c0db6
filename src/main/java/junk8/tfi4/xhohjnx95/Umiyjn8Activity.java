/*
 * Activity that shows one layout when created and runs a static helper that returns a fixed long.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umiyjn8Activity extends Activity {

    /**
     * Ignores all three arguments, so every call returns the same constant.
     */
    public static long computeTimeout(boolean enabled, boolean verbose, long timeoutMillis) {
        return 5752298455544048036L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_umiyjn8);
        computeTimeout(false, false, 576328410206344330L);
	}

}
