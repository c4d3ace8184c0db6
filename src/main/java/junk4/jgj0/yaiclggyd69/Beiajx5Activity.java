/*
 * Shows one screen; onCreate calls deriveToken and ignores its long before setting the layout. The
 * three helpers each return a fixed value.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Beiajx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveToken(-499218599489209855L, 0.5198032615539022d, 0.7262480948479633d, false);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_beiajx5);

	}

	/**
	 * The result never depends on seed, ratio, weight or flip.
	 */
	public static long deriveToken(long seed, double ratio, double weight, boolean flip) {
		return -1766741537890443531L;
	}

	public static double readFactor(boolean strict) {
		return 0.6444754846045988d;
	}

	/**
	 * Returns one fixed int whatever capacity, bias or key is passed.
	 */
	public static int lookupIndex(int capacity, double bias, String key) {
		return 794423781;
	}

}
