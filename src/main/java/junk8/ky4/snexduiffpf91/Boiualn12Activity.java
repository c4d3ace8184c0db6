/*
 * Shows one screen from its layout. deriveRate is called first, but it reads none of its arguments
 * and touches no state, so the screen is unaffected.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Boiualn12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(false,-302899196,0.44942486f);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_boiualn12);
    }

    
	


	public static float scaleFactor(double ratio, float amount) {
		return 0.50223666f;
	}

	/**
	 * Empty body; the class holds no fields for it to clear.
	 */
	public static void resetState() {
		
	}

	public static double deriveRate(boolean flag, int count, float amount) {
		return 0.9969449851420742;
	}

	

}
