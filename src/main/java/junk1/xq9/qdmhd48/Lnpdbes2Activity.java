/*
 * Activity that inflates its layout first and then calls pick, discarding the fixed int it
 * returns.
 */
package junk1.xq9.qdmhd48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnpdbes2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xq9_qdmhd48_activity_lnpdbes2);
		pick(0.1834094f, false);
	}
	/**
	 * Returns the same int for any input and for either value of visible.
	 */
	public static int pick(float input,boolean visible){
		return 80745139;
	}
}
