/*
 * Activity that calls buildCode with fixed arguments in onCreate and then inflates its layout; the
 * four static helpers return constants and keep no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvksqnvd13Activity extends Activity{
public static String getFooter() {
return "lvwfbye";
}

public static double computeLevel(boolean first, int count, float factor, boolean second) {
return 0.31114608354887663d;
}

public static long computeOffsetValue(int index, double value) {
return 132778936030424724l;
}

/**
 * The code string is the same whatever the two longs, the factor and the count are.
 */
public static String buildCode(long first, long second, float factor, int count) {
return "sxmey";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		String stringResult=buildCode(-4824572105911335671l,5952312438611457350l,0.5341642f,1932396043);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_pvksqnvd13);
	}
	
	
	}
