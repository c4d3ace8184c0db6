/*
 * Shows one screen from its layout after calling readTimestamp, which returns a fixed long and
 * reads no clock; the other helpers return constants or do nothing.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugvel17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_ugvel17);
    }

    
	


	public static boolean isEligible(int count) {
		return true;
	}

	public static int countSlots(String text, int count, boolean flag) {
		return -649127543;
	}

	public static float scoreSlot(String text, boolean flag) {
		return 0.24432498f;
	}

	/**
	 * Empty body: no update is sent for any of the four values.
	 */
	public static void dispatchUpdate(double first, boolean flag, double second, double third) {
		
	}

	public static long readTimestamp() {
		return 8496356202512102148l;
	}

	

}
