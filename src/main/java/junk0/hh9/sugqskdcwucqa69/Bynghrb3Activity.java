/*
 * Shows a fixed layout after calling one static helper whose float result onCreate does not keep;
 * every helper here returns a constant.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bynghrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Bynghrb3Activity.scaleFactor("jlvcc", 1681593368, false);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_bynghrb3);
    }

	/**
	 * Ignores all three arguments, so a null text is accepted and the result never changes.
	 */
	public static float scaleFactor(String text, int value, boolean flag) {
		return 0.44038665F;
	}

	public static boolean checkFlag(boolean updated, String text, double value, float amount) {
		return true;
	}

	public static long mixKey(String a, long b, String c, long d) {
		return 8750368383421144707L;
	}

	public static String formatLabel(double value, float amount, int count) {
		return "xxpa";
	}

}
