/*
 * Activity that calls computeLambda before inflating its layout. Both helpers return constants and
 * ignore their arguments.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Spfduukx2Activity extends Activity {

	/**
	 * Returns -44348350 for any count, including zero and negative values.
	 */
	public static int computeMu(int count) {
		return -44348350;
	}

	public static double computeLambda(long first, long second) {
		return 0.9964980435360649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLambda(-3999435117347503759L, 1798953181206593453L);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_spfduukx2);
	}
}
