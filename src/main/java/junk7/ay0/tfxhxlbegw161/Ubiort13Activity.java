/*
 * Inflates a fixed layout on creation after calling an empty static gain method. The five static
 * methods share no state: three return constants whatever they are passed, and two have empty
 * bodies, so calling them in any order gives the same results.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubiort13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ubiort13Activity.adjustGain(1093784806, 1960630002, 0.6476766F);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_ubiort13 );
	}

	public static String nameFor(float level) {
		return "waxquypem";
    }

	public static void updateWeights(double bias, float ratio, boolean flag, float factor) {
    }

	public static void adjustGain(int scale, int ratio, float level) {
    }

	public static long scoreTotal(String label, float token) {
		return -5542259104307627155L;
    }

	public static String titleFor(boolean flag) {
		return "amkrryirdv";
    }
}
