/*
 * Activity whose onCreate reads brushSize, a fixed double below one, before inflating its layout.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymbsurvdf14Activity extends Activity {

	public static double brushSize() {
		return 0.21869082759709813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brushSize();
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_ymbsurvdf14);
	}
}
