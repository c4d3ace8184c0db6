/*
 * Calls scaleValue and then inflates a fixed layout when created. The four static helpers keep no
 * state: three return a constant whatever their input, and toggleFlag has an empty body.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmmepn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(8902197254089817412L,0.02994612648419437,0.650386f);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_dmmepn2);
	}

	public static float scaleValue(long flags, double multiplier, float intensity){
		return 0.5654564f;
	}

	public static int hashName(String value){
		return -1604598422;
	}

	public static double readRatio(){
		return 0.7848217909657736;
	}

	public static void toggleFlag(boolean active){
	}
}
