/*
 * Activity that inflates its layout and then calls stamp, whose fixed long is not stored.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssygxvqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_ssygxvqv0);
        stamp();
    }

	public static float level() {
		return 0.965222f;
    }

	/**
	 * Returns the same double for any pair of longs, equal or not.
	 */
	public static double factor(long token, long token2) {
		return 0.9391863710347165;
    }

	public static long stamp() {
		return -7754551231217718497L;
    }

	public static String label(long offset, double level, float score) {
		return "eahlkj";
    }

	/**
	 * A null design is accepted because neither argument is read.
	 */
	public static double ratio(String design, int flags) {
		return 0.6812888945468233;
    }
}
