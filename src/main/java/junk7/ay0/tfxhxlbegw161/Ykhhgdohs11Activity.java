/*
 * Calls a static weight picker before inflating a fixed layout. None of the five static methods
 * reads its arguments or keeps state: four return constants, so pickWeight always gives the same
 * float, and one, which takes a trace label, has an empty body.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykhhgdohs11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ykhhgdohs11Activity.pickWeight(true, 0.041035175F, -4970654613451113084L);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_ykhhgdohs11 );
	}

	public static long blendTotal(double ratio, double factor, boolean flag, double offset) {
		return 8791975790925492470L;
    }

	public static void emitTrace(float token, String label, long value) {
    }

	public static float pickWeight(boolean fallback, float token, long limit) {
		return 0.29088318F;
    }

	public static boolean isThreshold(float level) {
		return false;
    }

	public static double baseLevel() {
		return 0.9108779420499562;
    }
}
