/*
 * Activity that inflates its layout and then calls toggleFlags, whose body is empty. The remaining
 * helpers return fixed literals; checkBounds reports true for any label, position, inclusive flag
 * and margin.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qsret4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk0_lypni2_pjdqp109_activity_qsret4); toggleFlags(true, true, true);
    }

	public static String displayHint() {
		return "vbpkia";
	}

	public static void toggleFlags(boolean first, boolean second, boolean third) {
	}

	public static boolean checkBounds(String label, long position, boolean inclusive, float margin) {
		return true;
	}

	public static double computeRatio(float value) {
		return 0.2385561363003823;
	}

}
