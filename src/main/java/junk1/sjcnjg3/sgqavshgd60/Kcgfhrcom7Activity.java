/*
 * Activity that calls apply with fixed arguments, then inflates its layout.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcgfhrcom7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		apply(0.3458581726741662, 0.77369815f, false);
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_kcgfhrcom7);
	}
	/**
	 * The body is empty, so the call in onCreate leaves no state behind and its position relative
	 * to setContentView does not matter.
	 */
	public static void apply(double w,float h,boolean visible){
	}
}
