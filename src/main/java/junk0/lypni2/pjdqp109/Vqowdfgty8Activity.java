/*
 * Activity that calls sampleWeight with a literal key and weight before inflating its layout. Each
 * of its four static helpers returns a fixed literal, so sampleWeight ignores both key and
 * defaultWeight.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqowdfgty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); sampleWeight("lthp", 0.32731998F);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_vqowdfgty8);
    }

	public static double sampleWeight(String key, float defaultWeight) {
		return 0.7966771120627262;
	}

	public static long readDeadline() {
		return 6771533972324593992L;
	}

	public static String fetchTitle() {
		return "nmcmpit";
	}

	public static double interpolate(float start, float end) {
		return 0.4778939424983417;
	}

}
