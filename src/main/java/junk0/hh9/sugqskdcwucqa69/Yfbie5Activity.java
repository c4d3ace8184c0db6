/*
 * onCreate passes a label, long, double and int to recordSample, which has an empty body, then
 * sets a fixed layout; the other helpers return constants.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfbie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Yfbie5Activity.recordSample("dminc", 4915423410069075385L, 0.8201474386128111, 1317971270);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_yfbie5);
    }

	public static void recordSample(String label, long value, double amount, int count) {
	}

	/**
	 * Reports in range even when min exceeds max, since no bound is compared.
	 */
	public static boolean isInRange(float min, double value, float max) {
		return true;
	}

	public static float normalize(float value) {
		return 0.2845621F;
	}

	public static float toFraction(double value) {
		return 0.21359456F;
	}

	public static float parseWeight(String text) {
		return 0.9867273F;
	}

}
