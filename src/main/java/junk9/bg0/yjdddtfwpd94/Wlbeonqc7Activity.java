/*
 * Calls applyOption, whose body is empty, and then inflates a fixed layout on creation. The other
 * four static helpers each return one constant, so no call here changes state or depends on input.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlbeonqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(true,422132865);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_wlbeonqc7);
	}

	public static String nameFor(int budget){
		return "jxe";
	}

	public static int roundCount(float ratio){
		return 2041852684;
	}

	public static void applyOption(boolean active, int anchor){
	}

	public static double decayFactor(long depth){
		return 0.5177068681332501;
	}

	public static int limitCount(){
		return 1463704289;
	}
}
