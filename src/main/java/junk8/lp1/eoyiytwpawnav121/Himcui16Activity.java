/*
 * Inflates its layout, then calls shouldRetry, which answers false for any count and flags; the
 * other helpers likewise ignore their arguments and return constants.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Himcui16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_himcui16);

        
        shouldRetry(953824501,true,false);
            
    }

    
	


	public static boolean shouldRetry(int count, boolean first, boolean second) {
		return false;
	}

	/**
	 * Returns 0.96425915f even for null or empty text, since text is never read.
	 */
	public static float rateInput(String text, double ratio) {
		return 0.96425915f;
	}

	public static double computeShare(boolean first, double ratio, float amount, boolean second) {
		return 0.3127753019128211;
	}

	

}
