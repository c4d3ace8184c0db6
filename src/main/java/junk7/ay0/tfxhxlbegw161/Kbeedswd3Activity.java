/*
 * Inflates a fixed layout on creation after calling a static distance helper. All three static
 * helpers ignore their arguments and return constants, so any inputs give identical results.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbeedswd3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kbeedswd3Activity.measureDistance(0.12684774F, "wysn");

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_kbeedswd3 );
	}

	public static double measureDistance(float bias, String grade) {
		return 0.29209639818281097;
    }

	public static double weightedSum(double bias, long limit) {
		return 0.03438018034416923;
    }

	public static String describeBucket(double limit, boolean flag) {
		return "hjskgivl";
    }
}
