/*
 * Calls computeDownloadId with two literal floats, ignores the fixed result, then sets the layout;
 * the helper never reads its height or threshold.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lowafve5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDownloadId(0.21440798f, 0.3355856f);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_lowafve5);
	}

	public static long computeDownloadId(float height, float threshold) {
		return -7341809273234943855L;
	}
}
