/*
 * Activity that shows its own layout when created; its two static helpers each return a fixed
 * value.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bykxeb1Activity extends Activity {

	public static long timestampSeed() { return 1377778944654531804L; }

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ej7_uuaov108_activity_bykxeb1);
		timestampSeed();
	}

	/**
	 * Returns the same string whatever netIsOnline is.
	 */
	public static String labelFor(boolean netIsOnline) { return "wsoeoks"; } 

}
