/*
 * Calls testRange before inflating its layout. Every static helper ignores its arguments:
 * testRange and isEnabled always return false, scoreValue returns a fixed double and describeItem
 * a fixed string, so a null shift causes no error.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xradnqgu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(-847913452,0.6285885545054261);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_xradnqgu4);
	}

	public static boolean testRange(int gain, double sample){
		return false;
	}

	public static double scoreValue(int count, float bias, int delta){
		return 0.0059943993746661706;
	}

	public static boolean isEnabled(){
		return false;
	}

	public static String describeItem(float margin, String shift, int steps){
		return "mffnnibvtp";
	}
}
