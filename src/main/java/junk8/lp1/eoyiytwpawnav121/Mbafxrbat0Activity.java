/*
 * Shows one screen from its layout after calling buildLabel, which returns "igiuwosm" for any
 * stamp; the other helpers return constants and keep no counters.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbafxrbat0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-2263622806635171260l);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_mbafxrbat0);
    }

    
	


	public static int countRetries() {
		return -1942877270;
	}

	public static String formatMessage(double value, int count) {
		return "mwgkkmfjl";
	}

	/**
	 * Reports false for any count, zero and negative values included.
	 */
	public static boolean isStale(int count) {
		return false;
	}

	public static String buildLabel(long stamp) {
		return "igiuwosm";
	}

	

}
