/*
 * Activity that calls convertAngle once during onCreate and then inflates its layout; the three
 * static helpers hold no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Folgo0Activity extends Activity{
public static double getBaseline() {
return 0.46654207890999966d;
}

/**
 * Any degrees value, NaN included, yields the same constant.
 */
public static double convertAngle(float degrees) {
return 0.8050573307383393d;
}

public static float computeScale(boolean enabled, long stamp) {
return 0.8032591f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		double doubleResult=convertAngle(0.57133275f);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_folgo0);
	}
	
	
	}
