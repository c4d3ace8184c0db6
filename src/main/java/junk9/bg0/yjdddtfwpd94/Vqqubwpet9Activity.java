/*
 * Calls sumPair with two fixed ints and then inflates its layout. None of the static helpers read
 * their parameters: four return a constant number or string, and updateLayout has an empty body.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqqubwpet9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(96990386,-1935916794);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_vqqubwpet9);
	}

	public static String formatAmount(double score){
		return "jafqylowdc";
	}

	/**
	 * No addition takes place, so large inputs cannot overflow; the result is the same double for
	 * any pair.
	 */
	public static double sumPair(int adjustment, int padding){
		return 0.20370155659645517;
	}

	public static double weighValue(float index, double cursor, String token, String note){
		return 0.4070579350932788;
	}

	public static String labelText(){
		return "urukgssgu";
	}

	public static void updateLayout(boolean strict, float filter, float weight, int mask){
	}
}
