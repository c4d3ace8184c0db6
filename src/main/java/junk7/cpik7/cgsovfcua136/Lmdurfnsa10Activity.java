/*
 * Activity that only performs base setup and inflates its layout during creation. Its static
 * helpers each return one fixed value, a float and a long, without reading their arguments.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmdurfnsa10Activity extends Activity {

	public static float measureOffset(float chunkFactor, double itemSpan,double paintGain) {

		float seedBias = 0.5508525f;
		return seedBias;
}

	public static long findIndex(String listCode, boolean keyTile) {
		long nodeAlpha = 3120164042453293854L;

		return nodeAlpha;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_lmdurfnsa10);
	}
}
