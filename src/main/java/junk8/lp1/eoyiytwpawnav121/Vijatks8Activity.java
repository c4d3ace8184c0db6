/*
 * Sets this activity's layout after a call to fetchCounter whose value is discarded. Both static
 * methods return fixed values without reading any input.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vijatks8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchCounter();
        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_vijatks8);
	}

	public static long resolveTimestamp(float v, long space, boolean flag, String s) {
		return -6516392648464820482L;
	}

	/**
	 * Takes no input and returns the same int on every call, so the onCreate call changes no
	 * state.
	 */
	public static int fetchCounter() {
		return -264150885;
	}
}
