/*
 * Shows one screen from its layout after calling pickBase; smoothValue, pickBase and baseRate each
 * return a float or double literal regardless of input.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khuqxgt3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBase(false,"mtal",-131773164);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_khuqxgt3);
    }

    
	


	/**
	 * No smoothing takes place: any value maps to 0.7919485f.
	 */
	public static float smoothValue(float value) {
		return 0.7919485f;
	}

	public static double pickBase(boolean flag, String text, int count) {
		return 0.7523943040818845;
	}

	public static double baseRate() {
		return 0.3289759054344493;
	}

	

}
