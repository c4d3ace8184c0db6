/*
 * Shows its layout once computeDelay has run with fixed arguments. Each helper returns a constant,
 * so no result depends on the flag, number, suffix or limit passed in.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rckhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 476522418);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_rckhl1);
	}

	public static long computeDelay(boolean flag, int number) {
		return -2974590552661003147L;
	}

	public static int getOffset() {
		return -1846656555;
	}

	public static String buildTitle(long number, String suffix, int limit) {
		return "xivpc";
	}

}
