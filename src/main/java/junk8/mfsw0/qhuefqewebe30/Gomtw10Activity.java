/*
 * Calls getUploadLimit before inflating its layout and drops the constant; isUploadReady always
 * returns true, independent of that limit.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gomtw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadLimit();

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_gomtw10);
	}

	public static boolean isUploadReady() {
		return true;
	}

	public static long getUploadLimit() {
		return 3606013920040339572L;
	}
}
