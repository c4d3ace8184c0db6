/*
 * Activity that calls computeCode once before inflating its layout; both static helpers return
 * fixed ints and ignore their parameters.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blivv1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned code is discarded, and since computeCode reads nothing, calling it first
		// has no effect on setContentView.
		computeCode(0.930737266780529, 0.9710448260021742);
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_blivv1);
	}
	public static int resolveCode(boolean next){
		return 1075568292;
	}
	public static int computeCode(double first,double second){
		return -1713213646;
	}
}
