/*
 * Activity that calls a long-key check and then shows one layout; the check and both double
 * getters return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyCheckActivity extends Activity {
    public static double computeDoubleFixedC() { return 0.3932938780845556d; }
    /**
     * Reports false for every key, including zero and negative values, since clientKey is never
     * read.
     */
    public static boolean isKeyValid(long clientKey) { return false; }
    public static double computeDoubleFixedD() { return 0.7774863828459536d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isKeyValid(5033884926595430735l);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_mehytqt2);
	}
}
