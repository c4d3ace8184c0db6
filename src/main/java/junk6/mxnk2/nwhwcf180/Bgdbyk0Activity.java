/*
 * Activity that shows its one layout on creation, after calling a helper that ignores its argument
 * and returns a fixed long, which is then dropped.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bgdbyk0Activity extends Activity {
	
	public static void reset() {
	}
	
	public static long scaleToLong(final double value) {
		return -8594398556088584834L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bgdbyk0Activity.scaleToLong(0.36558479497163376);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_bgdbyk0);
	}
}
