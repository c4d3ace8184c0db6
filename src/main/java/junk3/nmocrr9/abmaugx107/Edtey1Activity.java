/*
 * Activity screen that calls recordTick, whose body is empty, then inflates its layout.
 */
package junk3.nmocrr9.abmaugx107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edtey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordTick(8919509305818382749L, -1841304331);
		setContentView(R.layout.junk3_nmocrr9_abmaugx107_activity_edtey1);
	}

	public static void recordTick(long meta, int signal){
	}

	public static float scaleValue(){
		return (float) 0.83260864F;
	}

	/**
	 * Returns false for any chunk, including null, since the argument is never read.
	 */
	public static boolean isValid(String chunk){
		return (boolean) false;
	}

	/**
	 * Like isValid, returns false for every combination of arguments.
	 */
	public static boolean isVisible(float offset, int seed, double epoch){
		return (boolean) false;
	}

}
