/*
 * Activity whose onCreate fetches a prefix string before setting its layout. Each static helper
 * returns one constant and reads none of its inputs.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Luewu3Activity extends Activity {

	public static boolean isActive(float bottom) {
		return true;
	}

	public static long getStamp(float value) {
		return -550033633807902538L;
	}

	/**
	 * The unqualified String here resolves to java.lang.String.
	 */
	public static String getPrefix() {
		return "lic";
	}

	public static long getToken() {
		return 8026167410649338360L;
	}

	public static int computeRank(int alpha, float width, float right, float angle) {
		return 1068613832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is discarded, so the layout does not depend on it.
		getPrefix();
		setContentView(R.layout.junk8_vn0_wfuix203_activity_luewu3);
	}
}
