/*
 * Shows one screen from its layout after calling applyPreset, whose empty body applies nothing;
 * tuneGain returns a fixed float.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Acvgbifo12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(0.19980204f,true,277229183);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_acvgbifo12);
    }

    
	


	/**
	 * The result, 0.7386411f, does not depend on either amount or either count.
	 */
	public static float tuneGain(float firstAmount, int firstCount, int secondCount, float secondAmount) {
		return 0.7386411f;
	}

	public static void applyPreset(float amount, boolean flag, int count) {
		
	}

	

}
