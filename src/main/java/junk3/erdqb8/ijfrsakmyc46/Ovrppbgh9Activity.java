/*
 * Inflates its layout after calling hashKey on a fixed string. hashKey returns 578895606 for any
 * text, null included, because it never reads the argument.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ovrppbgh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("kbpo");
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_ovrppbgh9);
	}

	public static int pickIndex(boolean flag, int number, double factor) {
		return -1189637196;
	}

	public static void reset() {
	}

	public static int hashKey(String text) {
		return 578895606;
	}

}
