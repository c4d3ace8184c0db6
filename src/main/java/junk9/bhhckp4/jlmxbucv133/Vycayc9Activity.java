/*
 * Calls composeText with fixed arguments and then inflates its layout. composeText does not join
 * its string inputs; like tagValue, readFactor and pendingCount, it returns a constant, and
 * recordAction has an empty body.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vycayc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("oxcew","gumymtrv",0.2844822404785011,0.5542481f);
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_vycayc9);
	}

	public static String composeText(String score, String padding, double ratio, float threshold){
		return "mplsop";
	}

	public static String tagValue(boolean log, long margin, long delta){
		return "tkn";
	}

	public static float readFactor(){
		return 0.73291254f;
	}

	public static int pendingCount(){
		return 933171843;
	}

	public static void recordAction(boolean enabled, boolean visible, long input, String anchor){
	}
}
