/*
 * onCreate calls baseScale, drops its float, and sets a fixed layout; each helper returns a
 * constant.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgjwit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Vgjwit9Activity.baseScale();
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_vgjwit9);
    }

	public static boolean isReady() {
		return true;
	}

	/**
	 * Never asks for a retry, whatever the value, count or flag.
	 */
	public static boolean shouldRetry(double value, int count, boolean flag) {
		return false;
	}

	public static int countFor(boolean flag) {
		return 174747958;
	}

	public static float baseScale() {
		return 0.53925496F;
	}

	/**
	 * The limit is negative and fixed.
	 */
	public static int maxRetries() {
		return -557385723;
	}

}
