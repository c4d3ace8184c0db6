/*
 * Shows its layout when created; its two static helpers return fixed values, and onCreate calls
 * neither of them.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcghtdj5Activity extends Activity {

	/**
	 * Ignores itemId, rate, count and discounted, so the price does not scale with count.
	 */
	public static double getPrice(long itemId,float rate,int count,boolean discounted){
return 0.4577211230905598;
}

public static long getOrderId(){
long expr = 6849672821598372186L;
return expr;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_wcghtdj5);
	}
}
