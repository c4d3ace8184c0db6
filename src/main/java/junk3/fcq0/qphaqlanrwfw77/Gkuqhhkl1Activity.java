/*
 * Activity that calls computeFactor once in onCreate before inflating its layout.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkuqhhkl1Activity extends Activity{
/**
 * Returns one constant for any count, value and flag pair, a negative count included.
 */
public static double computeFactor(int count, double value, boolean first, boolean second) {
return 0.7182887316415698d;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		double doubleResult=computeFactor(-1194245915,0.5862949474972559d,true,true);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_gkuqhhkl1);
	}
	
	
	}
