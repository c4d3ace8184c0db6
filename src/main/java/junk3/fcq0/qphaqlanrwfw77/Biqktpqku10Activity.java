/*
 * Activity that runs the base setup, calls scaleValue once, then inflates its layout; the static
 * helpers keep no state.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Biqktpqku10Activity extends Activity{
public static float scaleValue(double value) {
return 0.6969894f;
}

/**
 * Returns one fixed string whatever text is passed, null included.
 */
public static String getLabel(String text) {
return "vujwu";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		float floatResult=scaleValue(0.7180506995569385d);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_biqktpqku10);
	}
	
	
	}
