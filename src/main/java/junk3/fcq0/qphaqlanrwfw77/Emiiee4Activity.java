/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; the string
 * helpers return fixed text for any input.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emiiee4Activity extends Activity{
/**
 * Returns the same text for all eight flag combinations.
 */
public static String describeFlags(boolean first, boolean second, boolean third) {
return "xxlglmns";
}

public static void resetState() {
}

public static String getSummary() {
return "fqli";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		resetState();
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_emiiee4);
	}
	
	
	}
