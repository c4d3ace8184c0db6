/*
 * Inflates its layout, then calls isActive, which always answers true. The other four helpers
 * return fixed doubles or floats, so no threshold or limit is ever derived from input.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qctvkqac1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_qctvkqac1);

        
        isActive();
            
    }

    
	


	public static double rateQuality(boolean flag, String text, float amount, int count) {
		return 0.15335798002355683;
	}

	public static boolean isActive() {
		return true;
	}

	public static double deriveLimit(boolean flag, double first, double second) {
		return 0.43689057258124353;
	}

	public static double thresholdValue() {
		return 0.7695292992188283;
	}

	/**
	 * Returns 0.54567647f for both flag values and any ratio.
	 */
	public static float deriveOffset(boolean flag, double ratio) {
		return 0.54567647f;
	}

	

}
