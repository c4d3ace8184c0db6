/*
 * Activity that calls computeWeightedRatio with fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxcct3Activity extends Activity{
/**
 * Returns one constant whatever the weight, ratio, flag or label, a null label included.
 */
public static float computeWeightedRatio(float weight, double ratio, boolean enabled, String label) {
return 0.2621354f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		float floatResult=computeWeightedRatio(0.9274338f,0.9040768007886979d,true,"jlvojyig");
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_uxcct3);
	}
	
	
	}
