/*
 * Activity that calls checkThreshold once during onCreate and then inflates its layout; the five
 * static helpers read none of their arguments and share no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqrmxktor14Activity extends Activity{
public static void trackValue(float amount, double value) {
}

public static String buildTag(String name) {
return "hixgisb";
}

/**
 * Returns false for any level, stamp and pair of bounds, whichever of low and high is larger.
 */
public static boolean checkThreshold(int level, long stamp, float low, float high) {
return false;
}

public static double computeDistance(String from, String to, int steps, double scale) {
return 0.8994936828831473d;
}

public static void logEvent(int code, double value, String message) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		boolean boolResult=checkThreshold(-590721277,-2455999665926415696l,0.96877164f,0.17458689f);
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_cqrmxktor14);
	}
	
	
	}
