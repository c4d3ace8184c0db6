/*
 * Calls checkLimit with fixed arguments and then inflates its layout on creation. All five static
 * helpers return constants without reading their parameters: checkLimit and isEligible always
 * return false, and the others return a fixed number.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owobuma6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("dcrvohqfhg",true,1352747009,0.28882146740713865);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_owobuma6);
	}

	public static float measureGap(String key, int slot, String note, boolean fast){
		return 0.67712533f;
	}

	/**
	 * Returns false even for a null value, since no parameter is read.
	 */
	public static boolean checkLimit(String value, boolean active, int count, double weight){
		return false;
	}

	public static boolean isEligible(int source, float multiplier, float bias){
		return false;
	}

	public static int countMatches(double value, String key, float multiplier){
		return 1063070806;
	}

	public static int totalSlots(){
		return -568103413;
	}
}
