/*
 * Inflates its layout first and then calls computeRatio; the order makes no visible difference
 * because computeRatio only returns a constant. The other helpers hold no state either: reset is
 * empty and the rest return fixed values regardless of input.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hshsvdxb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_hshsvdxb11);
		computeRatio("vtvs");
	}

	public static String selectTitle(float flags, double filter, String remark, double bonus){
		return "ykwy";
	}

	public static void reset(){
	}

	public static double computeRatio(String salt){
		return 0.7571786341904427;
	}

	public static double sampleWeight(boolean margin, int depth, boolean mask, float sample){
		return 0.24329004137205035;
	}

	public static float blendLevel(float margin, String tag, long dimension, long start){
		return 0.12305689f;
	}
}
