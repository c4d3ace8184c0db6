/*
 * Shows one screen from its layout after calling resetTimer, whose empty body resets nothing;
 * parseTimeout and sampleFactor return fixed values.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhfepys4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer();

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_nhfepys4);
    }

    
	


	/**
	 * Parses nothing, so malformed or null text cannot throw; the answer is always
	 * -7145193767744694269.
	 */
	public static long parseTimeout(String text) {
		return -7145193767744694269l;
	}

	public static void resetTimer() {
		
	}

	public static double sampleFactor() {
		return 0.4284006397399034;
	}

	

}
