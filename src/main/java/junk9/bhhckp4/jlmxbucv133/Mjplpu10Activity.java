/*
 * Calls computeChecksum with three fixed longs and a string, then inflates its layout.
 * computeChecksum combines none of its inputs and returns a single constant, and dispatchEvent has
 * an empty body.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjplpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-4638759817024064271L,-2065393879419030116L,-8239378558910313371L,"vytrgkjwo");
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_mjplpu10);
	}

	public static int computeChecksum(long anchor, long threshold, long weight, String salt){
		return 1850040482;
	}

	public static void dispatchEvent(boolean forward, boolean strict, long anchor, String trail){
	}
}
