/*
 * Activity whose onCreate passes a fixed stamp to checkFlag and then inflates its layout; the
 * static helpers ignore their arguments and share no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Caoudllo12Activity extends Activity{
public static boolean checkFlag(long stamp) {
return false;
}

public static double calculateRate(boolean enabled, long stamp) {
return 0.322227249863714d;
}

public static double estimateOffset(int index, double value, boolean enabled) {
return 0.5779533850083629d;
}

/**
 * Gives false for every key and candidate, whether they are equal or not and whether either is
 * null.
 */
public static boolean matchesKey(long stamp, boolean strict, String key, String candidate) {
return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		boolean boolResult=checkFlag(-920355567493476124l);
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_caoudllo12);
	}
	
	
	}
