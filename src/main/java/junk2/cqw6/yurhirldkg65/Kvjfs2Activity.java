/*
 * Activity whose onCreate passes a string to isEnabled, which returns true for any input, then
 * inflates its layout.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvjfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("vokpgam");
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_kvjfs2);
    }

	public static String title(long level) {
		return "ukwujpjpi";
    }

	/**
	 * Returns the same double for any input.
	 */
	public static double factor(double price, long stamp, int state) {
		return 0.3823135515665581;
    }

	public static float weight(int path) {
		return 0.35751188f;
    }

	/**
	 * Returns the same string for any width, state, token and age; none of them are read.
	 */
	public static String label(long width, boolean state, long token, int age) {
		return "gokcwse";
    }

	public static boolean isEnabled(String latitude) {
		return true;
    }
}
