/*
 * Shows one screen from its layout and does nothing else on creation; recordSample and logEntry
 * have empty bodies and the other helpers return literals.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nupyhwks10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_nupyhwks10);
    }

    
	


	/**
	 * Records nothing; value and count are dropped.
	 */
	public static void recordSample(double value, int count) {
		
	}

	public static String describeMode(int mode) {
		return "aeyaa";
	}

	public static void logEntry(long stamp, String text) {
		
	}

	public static double scaleWeight(boolean first, long stamp, boolean second, int count) {
		return 0.47462892497852815;
	}

	/**
	 * The summary is the fixed "idgixdvor"; no argument reaches it.
	 */
	public static String composeSummary(int first, int second, float amount, long stamp) {
		return "idgixdvor";
	}

	

}
