/*
 * Activity that sets its layout and then calls applyUpdate; resetState and applyUpdate have empty
 * bodies, and the rest return constants.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oftrnqcn8Activity extends Activity {

	public static long computeStamp(boolean isLow,float gain,int count,long limit) {
		return 4134057199653056190L;
	}

	public static void applyUpdate(long stamp,boolean flag,int code,float weight) {
	}

	public static boolean isExpired(long stamp,long ceiling,float margin) {
		return false;
	}

	public static void resetState() {
	}

	public static int readBound() {
		return -1680507307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_oftrnqcn8);
		// Called after setContentView; it has no body, so the stamp, code and weight passed do
		// nothing.
		applyUpdate(-729687099670462843L,false,-1580812097,0.53091854f);
	}

}
