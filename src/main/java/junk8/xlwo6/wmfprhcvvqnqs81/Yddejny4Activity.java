/*
 * Activity whose onCreate calls themeSeed before inflating its layout resource.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yddejny4Activity extends Activity {

	/**
	 * Size, label and intensity are ignored, and the seed is one fixed negative long.
	 */
	public static long themeSeed(long size, String label, float intensity) {
		return -5837976097246764301L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeSeed(-5593958402906227080L, "yjmmtc", 0.9840727f);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_yddejny4);
	}
}
