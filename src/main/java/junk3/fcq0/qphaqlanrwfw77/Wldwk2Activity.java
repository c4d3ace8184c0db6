/*
 * Activity that calls initCache, whose body is empty, before inflating its layout; computeHash
 * returns one constant for any text, flag, seed and count.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wldwk2Activity extends Activity{
public static void initCache() {
}

public static long computeHash(String text, boolean enabled, long seed, int count) {
return 5217419777906738860l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		initCache();
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_wldwk2);
	}
	
	
	}
