/*
 * onCreate calls computeTempo, discards the double it returns and inflates its layout; isSteady
 * always returns true and applyVolume has an empty body.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptpfwfiq17Activity extends Activity {

	/**
	 * Reads none of its four parameters and returns one fixed double.
	 */
	public static double computeTempo(float f, long l, float f1, double d) {
		return 0.23519447848410735;
	}

	public static boolean isSteady(float f, int i, int i1) {
		return true;
	}

	public static void applyVolume(boolean z, double d, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTempo(0.16362786f, 8812094257468227067L, 0.18098772f, 0.20907065206947795);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_ptpfwfiq17);
	}
}
