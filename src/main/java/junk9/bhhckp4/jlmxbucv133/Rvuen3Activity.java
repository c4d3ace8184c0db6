/*
 * Inflates its layout and afterwards calls computeScale, which returns a fixed double without
 * using its arguments. The other static helpers hold no state either: showMessage and saveState
 * have empty bodies, while currentLevel and interpolate return constants.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvuen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_rvuen3);
		computeScale(1226660405,0.3867910083800207,101836069);
	}

	public static int currentLevel(){
		return -1746649360;
	}

	public static void showMessage(String anchor, float threshold){
	}

	public static double computeScale(int flags, double factor, int level){
		return 0.840871028399086;
	}

	public static double interpolate(double threshold, String bonus, double rate){
		return 0.3606366793440986;
	}

	public static void saveState(String input, double bias){
	}
}
