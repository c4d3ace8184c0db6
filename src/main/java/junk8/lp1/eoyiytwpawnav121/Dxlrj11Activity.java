/*
 * Inflates its layout, then calls computeRadius, which returns 0.21718953087790416 whatever
 * floats, stamp and ratio it gets.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxlrj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_dxlrj11);

        
        computeRadius(0.49026328f,0.72380245f,555938826963421735l,0.8206663112038587);
            
    }

    
	


	public static double computeRadius(float first, float second, long stamp, double ratio) {
		return 0.21718953087790416;
	}

	/**
	 * Returns 0.37592137f for every input, so NaN or infinite values have no effect on the result.
	 */
	public static float normalizeInput(float input) {
		return 0.37592137f;
	}

	

}
