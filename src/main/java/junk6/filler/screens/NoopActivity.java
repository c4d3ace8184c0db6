/*
 * Activity that calls an empty static method and then shows one layout; the other helpers are an
 * empty void method and a check returning true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NoopActivity extends Activity {
    public static void applyDoubleNoopB(double min_width) {}
    public static boolean isFlagValid(boolean mYear, int password, String u, float packageName) { return true; }
    public static void applyNoopB() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its body is empty, so calling it before setContentView leaves the activity unchanged.
        applyNoopB();
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_sudxnbcq13);
	}
}
