/*
 * Inflates its layout and does nothing else on creation.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfenxckwd0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_lfenxckwd0);

	}
	/**
	 * Static and stateless: returns the same float for any seed, name or rate, including null
	 * strings.
	 */
	public static float weightOf(String seed, String name, double rate) {
		return 0.44597924F;
	}

}
