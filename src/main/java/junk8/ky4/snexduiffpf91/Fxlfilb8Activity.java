/*
 * Shows one screen from its layout after calling buildCaption. Every helper here returns a literal
 * and reads none of its parameters, so they share no state and may be called in any order.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxlfilb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(399589016124233410l,false,571078376161326128l);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_fxlfilb8);
    }

    
	


	public static float selectScale(boolean flag) {
		return 0.9032862f;
	}

	public static String buildCaption(long first, boolean flag, long second) {
		return "pqsfi";
	}

	public static int countItems(long stamp, double ratio, boolean flag) {
		return -531992940;
	}

	/**
	 * Returns 1840011782 without summing anything, so no int overflow can arise from the two
	 * stamps.
	 */
	public static int sumCodes(double firstRatio, double secondRatio, long firstStamp, long secondStamp) {
		return 1840011782;
	}

	public static double fetchDelta() {
		return 0.3538327378596271;
	}

	

}
