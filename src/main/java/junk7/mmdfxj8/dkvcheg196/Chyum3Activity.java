/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed values, or do nothing.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chyum3Activity extends Activity {

	public static float readScale(double ratio) {
		return 0.15932417f;
	}

	public static boolean isValidIndex(int index) {
		return true;
	}

	public static boolean checkThreshold(double value) {
		return false;
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so this call leaves onCreate unchanged.
		checkThreshold(0.5412735834310204);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_chyum3);
	}

}
