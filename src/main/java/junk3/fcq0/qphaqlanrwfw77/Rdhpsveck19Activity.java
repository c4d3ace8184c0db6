/*
 * Activity that calls computeCode in onCreate and then inflates its layout; the three static
 * helpers return constants.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdhpsveck19Activity extends Activity{
public static int computeCode(double first, double second) {
return 1995991623;
}

public static float computeBias(boolean enabled, int count) {
return 0.6316916f;
}

/**
 * Returns the same seed on every call, so it gives no variation between runs.
 */
public static long getSeed() {
return 7817070989590982082l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		int intResult=computeCode(0.5800483009524879d,0.3264878370589912d);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_rdhpsveck19);
	}
	
	
	}
