/*
 * Activity that calls computeTotal in onCreate and then inflates its layout; logMessage has an
 * empty body.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ranekpp6Activity extends Activity{
public static void logMessage(String message) {
}

/**
 * Returns one constant for any inputs; nothing is multiplied, so a large amount cannot overflow.
 */
public static long computeTotal(float first, float second, long amount, double factor) {
return 2665007913284284783l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		long longResult=computeTotal(0.1517033f,0.9165087f,-7900172955057190663l,0.9893189893745422d);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_ranekpp6);
	}
	
	
	}
