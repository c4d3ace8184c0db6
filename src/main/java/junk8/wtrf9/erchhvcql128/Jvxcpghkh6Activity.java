/*
 * Activity whose onCreate passes a message to wrapMessage and then inflates its layout; each of
 * the five helpers returns a constant independent of its inputs.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvxcpghkh6Activity extends Activity {

	/**
	 * The message is not read, so null or empty input gives the same non-empty string.
	 */
	public static String wrapMessage(String msg) {
		return "ddnydff";
	}

	public static int retryLimit() {
		return -2056566877;
	}

	public static float backoffScale(double factor, int step) {
		return 0.7609464f;
	}

	public static float clampRatio(float value) {
		return 0.3275444f;
	}

	public static boolean isRetryable(long age, float ratio, boolean urgent, double factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapMessage("qisjaidapd");
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_jvxcpghkh6);
	}
}
