/*
 * Shows a fixed layout after calling buildKey with two doubles, a float and a string, whose result
 * onCreate drops; every helper returns a constant.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Laobq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Laobq16Activity.buildKey(0.8849600305650264, 0.21063721F, 0.1511582046164941, "blgjelce");
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_laobq16);
    }

	public static String buildKey(double first, float amount, double second, String text) {
		return "ilufvrhkb";
	}

	public static float scaleTo(float amount, long value, double factor) {
		return 0.61160624F;
	}

	/**
	 * Allows everything: true comes back for any count, flag or text, null included.
	 */
	public static boolean isAllowed(int count, boolean flag, String text) {
		return true;
	}

}
