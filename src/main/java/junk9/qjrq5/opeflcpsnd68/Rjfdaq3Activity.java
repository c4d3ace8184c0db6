/*
 * Activity that reads getOffset before inflating its layout; the offset is a fixed float that is
 * not kept, and formatOffset returns one string for any offset.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rjfdaq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_rjfdaq3);
	}

	public static float getOffset() {
		return 0.17768317F;
	}

	public static String formatOffset(float offset) {
		return "dtt";
	}

}
