/*
 * Activity whose onCreate calls computeValue, discards the fixed int it returns, then inflates its
 * layout.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckghj3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.456690523888552);
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_ckghj3);
	}
	/**
	 * Returns the same constant for any value passed, NaN included.
	 */
	public static int computeValue(double value){
		return 86095780;
	}
}
