/*
 * onCreate calls labelFor and then sets a fixed layout; labelFor and the other static helpers
 * ignore their inputs and return constants.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khxvehp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Khxvehp0Activity.labelFor(false);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_khxvehp0);
    }

	public static float gainFor(long value, float amount) {
		return 0.21241951F;
	}

	public static String labelFor(boolean flag) {
		return "syacg";
	}

	/**
	 * The same int comes back for every value and count, so it cannot tell inputs apart.
	 */
	public static int hashOf(long value, int count) {
		return 315981604;
	}

	public static float levelOf(boolean flag, String text) {
		return 0.3361817F;
	}

}
