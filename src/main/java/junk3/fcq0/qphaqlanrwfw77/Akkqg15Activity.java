/*
 * Activity that, on creation, runs the base setup, calls isReady and then inflates its own layout
 * resource.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akkqg15Activity extends Activity{
public static boolean isReady() {
return true;
}

/**
 * Returns the same constant for every seed and pair of strings, null included.
 */
public static double computeScore(long seed, String first, String second) {
return 0.1886630021235668d;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		boolean boolResult=isReady();
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_akkqg15);
	}
	
	
	}
