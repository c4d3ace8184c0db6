/*
 * Activity that only runs superclass creation and sets its layout. None of its static helpers is
 * called from onCreate, and each one returns a constant or nothing.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drkne12Activity extends Activity {

    /**
     * Returns a fixed string literal and ignores all four parameters, so a null length is
     * accepted.
     */
    public static String getLabel(boolean limit, String length, double weight, float label) {
        String result = "ixxcu";
        return result;
    }

    public static double getFactor(double weight, int offset) {
        double result = 0.3968800082614905d;
        return result;
    }

    public static long getCount(boolean k, long first, long second) {
        long result = -4563157311423620948L;
        return result;
    }

    /**
     * Returns immediately without recording total anywhere.
     */
    public static void trackEvent(long total) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_drkne12);
	}

}
