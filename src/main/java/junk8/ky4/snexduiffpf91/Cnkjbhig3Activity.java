/*
 * Shows one screen from its layout after a call to applyOffset, whose empty body does nothing with
 * the flag or offset.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnkjbhig3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false,1917688233);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_cnkjbhig3);
    }

    
	


	public static void applyOffset(boolean flag, int offset) {
		
	}

	/**
	 * Returns 0.60413104f whatever stamp, amount and count are.
	 */
	public static float calcGain(long stamp, float amount, int count) {
		return 0.60413104f;
	}

	

}
