/*
 * Activity that calls computeVariance before inflating its layout; recordSample does nothing and
 * the other helpers return constants.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tglenyhk3Activity extends Activity {

	public static void recordSample(long start,float ratio,double rate,int level) {
	}

	public static double computeVariance(long timestamp,float weight,int mode) {
		return 0.17866766445925997;
	}

	public static double readSpan() {
		return 0.4854155367994213;
	}

	/**
	 * Returns false for any start, ratio and limit, so no window check takes place.
	 */
	public static boolean checkWindow(long start,float ratio,long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVariance(-7606747532651162809L,0.2943682f,-1399667770);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_tglenyhk3);
	}

}
