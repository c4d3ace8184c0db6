/*
 * Shows one screen from its layout after calling isEnabled, which answers true for every input;
 * the other helpers likewise return fixed values or do nothing.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqtqgbj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true,"knutynddlo",-7995168219904651076l);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_eqtqgbj7);
    }

    
	


	public static void adjustLevel(float amount, int level) {
		
	}

	public static String labelFor(double value, boolean flag) {
		return "ivqwnt";
	}

	public static float weightOf(boolean flag, long stamp, String text) {
		return 0.26613486f;
	}

	/**
	 * Neither flag, text nor stamp is read, so null text cannot throw and the result stays true.
	 */
	public static boolean isEnabled(boolean flag, String text, long stamp) {
		return true;
	}

	

}
