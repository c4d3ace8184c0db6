/*
 * Shows one fixed layout when the activity is created, after calling computeRatio with literal
 * arguments and dropping its result. Both static methods ignore their inputs, so that call leaves
 * no state behind.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwcdpr2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity's onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
		computeRatio(1238515530717327719L, true, 0.21811382346703234, "fpcplbwht");
        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_uwcdpr2);
	}

	/**
	 * Never reads seq, flag, v or s, so every call returns the same double.
	 */
	public static double computeRatio(long seq, boolean flag, double v, String s) {
		return 0.6991066829650173;
	}

	/**
	 * The body is empty, so any count, v or flag gives the same result: nothing.
	 */
	public static void applyAdjustment(long count, double v, boolean flag) {
	}
}
