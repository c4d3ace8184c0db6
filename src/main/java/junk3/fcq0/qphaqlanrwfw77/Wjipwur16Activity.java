/*
 * Activity whose onCreate runs base setup and inflates its layout; computeQuality returns a
 * constant for any input, and clampValue has an empty body, so passing it a value changes nothing.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjipwur16Activity extends Activity{
public static float computeQuality(String label, double value, long stamp) {
return 0.9712671f;
}

public static void clampValue(double value) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_wjipwur16);
	}
	
	
	}
