/*
 * Activity that calls registerPair with two literal strings before inflating its layout;
 * registerPair's body is empty, so no pairing is recorded, and the formatting helpers return
 * constants.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdevgd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPair("sddeaefg", "pqy");
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_qdevgd5);
	}

	public static String formatValue(float value) {
		return "pkuk";
	}

	public static double toRatio(long value) {
		return 0.4674773395566475;
	}

	public static void registerPair(String key, String value) {}

}
