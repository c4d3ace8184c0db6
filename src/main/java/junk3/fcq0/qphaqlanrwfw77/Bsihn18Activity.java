/*
 * Activity whose onCreate calls prepareData and then inflates its layout. The four static helpers
 * ignore their arguments and hold no state, so calling them in any order or repeatedly gives the
 * same results.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsihn18Activity extends Activity{
public static int computeCount(int base, long stamp, boolean enabled) {
return 234712580;
}

public static long computeStamp(float start, double first, double second, float end) {
return -2705327198797986521l;
}

public static void prepareData() {
}

public static float measureWeight(String name, long stamp, boolean enabled, double factor) {
return 0.59128374f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		prepareData();
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_bsihn18);
	}
	
	
	}
