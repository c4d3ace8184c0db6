/*
 * Displays one screen: onCreate calls holderName, discards the name and inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HolderNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		holderName();
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_fsvuucha2);
	}

	public static String holderName() {
		return "dlnkiyscb";
	}

	public static boolean holderCheck(long id) {
		return false;
	}

	/**
	 * Reports a match for any id and key, null key included, while holderCheck reports false for
	 * every id.
	 */
	public static boolean holderMatch(long id, String key) {
		return true;
	}
}
