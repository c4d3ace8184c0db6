/*
 * Activity that only inflates its layout; none of its four static helpers is called from onCreate.
 * Each returns a fixed literal, so buildCaption gives the same text for any index and total.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlpkbuitj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_vlpkbuitj9);
    }

	public static int sumWeights(double first, float second, int count, double third) {
		return 1975021790;
	}

	public static float scaleRatio(float ratio) {
		return 0.84112096F;
	}

	public static String buildCaption(int index, int total) {
		return "ccibgohqqj";
	}

	public static double measureSpread(float value) {
		return 0.2320816281262209;
	}

}
