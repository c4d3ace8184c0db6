/*
 * Shows one screen from its layout after calling scaleBase. boostLevel and scaleBase return fixed
 * values and notifyChange does nothing, so no state passes between them.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgkdop14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBase(-3331590719945140786l,0.3100047f,237318890037102654l,-3292299537800946152l);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_hgkdop14);
    }

    
	


	public static float boostLevel(float amount, int first, int second) {
		return 0.13575536f;
	}

	public static double scaleBase(long first, float amount, long second, long third) {
		return 0.1412473759020314;
	}

	/**
	 * Empty body: nothing is notified, and text may be null.
	 */
	public static void notifyChange(long stamp, String text, float amount) {
		
	}

	

}
