/*
 * Activity that calls getHeadline in onCreate and then inflates its layout; the three static
 * helpers return fixed values and keep no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljclvhq7Activity extends Activity{
public static String getHeadline() {
return "ehgelsqcw";
}

public static double computeWeight(boolean first, double value, float factor, boolean second) {
return 0.4105584771240457d;
}

/**
 * Gives one constant for any seconds and factor, zero or negative included.
 */
public static long computeMillis(double seconds, float factor) {
return 2218460007416665219l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		String stringResult=getHeadline();
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_ljclvhq7);
	}
	
	
	}
