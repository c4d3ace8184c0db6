/*
 * Activity that runs isValid on a string literal before inflating its layout; the check's result
 * is not kept.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpbtfbrpb0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValid("sndqeb");
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_gpbtfbrpb0);
	}
	/**
	 * Reports false for every input, null included, because the argument is not read.
	 */
	public static boolean isValid(String value){
		return false;
	}
}
