/*
 * Sets the layout, then calls weightedSum with literal values and discards the result. Each helper
 * returns one fixed number regardless of its arguments.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shoet3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_shoet3);
		weightedSum(1353077226, 0.41924536f, -635571211, false);
	}

	public static float scaleBy(String s, boolean flag, int count) {
		return 0.93281f;
	}

	public static float mapRange(float v, long space, boolean flag) {
		return 0.64875036f;
	}

	public static double scaleInt(int count) {
		return 0.7872134702440926;
	}

	/**
	 * Takes no input and returns the same negative int every call.
	 */
	public static int countItems() {
		return -1618890071;
	}

	/**
	 * No argument is read, so the result stays the same float for any count, v or flag.
	 */
	public static float weightedSum(int count, float v, int count0, boolean flag) {
		return 0.44619757f;
	}
}
