/*
 * Shows one screen from its layout after calling createToken, which yields the same long,
 * -4137747436502893716, on every call.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehqaq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createToken();

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_ehqaq15);
    }

    
	


	/**
	 * Reports false for any stamp, past or future.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static long createToken() {
		return -4137747436502893716l;
	}

	public static void clearState() {
		
	}

	

}
