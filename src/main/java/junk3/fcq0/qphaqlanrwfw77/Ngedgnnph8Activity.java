/*
 * Activity that calls computeYield in onCreate and then inflates its layout; the five static
 * helpers return constants and share no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngedgnnph8Activity extends Activity{
public static double computeLoad(int count, long stamp) {
return 0.5138848343540291d;
}

public static float computeRatio(float value, String label, long stamp) {
return 0.005831361f;
}

public static double computeYield(int count, double rate) {
return 0.4050364137169956d;
}

/**
 * Returns one stamp for any text, null or empty included, so no input can make it fail.
 */
public static long parseStamp(String text) {
return 433471723322665098l;
}

public static float getMargin() {
return 0.6455975f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		double doubleResult=computeYield(-750612098,0.07724850316148402d);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_ngedgnnph8);
	}
	
	
	}
