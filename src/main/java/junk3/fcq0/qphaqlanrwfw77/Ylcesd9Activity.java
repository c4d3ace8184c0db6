/*
 * Activity that calls computeAngle in onCreate and then inflates its layout; the four static
 * helpers return constants and keep no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylcesd9Activity extends Activity{
public static double computeAngle(float value) {
return 0.4182988149782524d;
}

public static double computeResult(float value, String label, long stamp) {
return 0.3281286804089748d;
}

public static float getThreshold() {
return 0.31784546f;
}

/**
 * Same tick count for any seconds and base; no scaling is done, so no overflow can occur.
 */
public static long computeTicks(double seconds, long base) {
return -6476488689219681847l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		double doubleResult=computeAngle(0.97704756f);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_ylcesd9);
	}
	
	
	}
