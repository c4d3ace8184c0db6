/*
 * Shows one screen from its layout after calling convertUnit, which returns 0.4570573466491674 for
 * any int; the remaining helpers return constants or, for logEvent, do nothing.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drwqslnra13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(-1245085971);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_drwqslnra13);
    }

    
	


	public static double convertUnit(int value) {
		return 0.4570573466491674;
	}

	public static float sampleRatio(int first, int second, double ratio, long stamp) {
		return 0.9623254f;
	}

	public static float measureGap(long stamp, int first, float amount, int second) {
		return 0.5319871f;
	}

	/**
	 * Empty body: nothing is logged or stored, and a null text is never touched.
	 */
	public static void logEvent(double ratio, long stamp, String text, int count) {
		
	}

	

}
