/*
 * Activity that inflates its layout on creation; each static helper returns one fixed number and
 * ignores its arguments.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eiavrelm2Activity extends Activity {

	public static int pickTag(int medianMs, String source, boolean usedCache) { return 11984297; } 

	public static float getThreshold() { return 0.75998306F; } 

	public static double scaleRatio(int baseFactor, boolean isTablet, float density) { return 0.5211310171260309; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Runs before setContentView; scaleRatio touches no state, so this order does not affect
		// the layout.
		scaleRatio(-865161496, false, 0.8170193F);
		setContentView(R.layout.junk1_ej7_uuaov108_activity_eiavrelm2);
	}

}
