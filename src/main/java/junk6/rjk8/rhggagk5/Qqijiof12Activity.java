/*
 * Shows one layout when created. Of the four constant-returning static helpers, onCreate calls
 * only getRatio, and none of them reads an argument or shared state.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqijiof12Activity extends Activity {

	public static String getLabel(int count, String encodedSrc, String radius, double ratio){
		return "vtpfmofo";
	}

	/**
	 * Returns false for all inputs, including null text, since nothing is dereferenced.
	 */
	public static boolean isValid(String text, double ratio, long time, int count){
		return false;
	}

	public static double getRatio(long start, long end, int count){
		return 0.09609665425253977;
	}

	public static float getScale(){
		return 0.75072086F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqijiof12Activity.getRatio(-6071130855326289633L, -3919949874728666782L, 1531598267);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_qqijiof12);
	}
}
