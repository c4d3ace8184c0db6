/*
 * Inflates its layout on creation and only then calls a static helper. Each of the five static
 * helpers ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cepotd10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_cepotd10 );

		// Runs after setContentView, so the view hierarchy already exists when this is called.
		Cepotd10Activity.computeSeed(0.8456078130257546, 0.5635054F);
	}

	public static boolean checkReady(double offset, long token, int limit, boolean flag) {
		return true;
    }

	public static void applyOffset(int delta, double ratio) {
    }

	public static long computeSeed(double ratio, float bias) {
		return 3590323566934961048L;
    }

	public static long readCounter(boolean flag, int delta) {
		return -7996262990480278470L;
    }

	public static float scoreSample(double scale, double bias, long token) {
		return 0.2711569F;
    }
}
