/*
 * Screen that passes a fixed long to recordMark, which stores nothing, then sets its layout; the
 * reader helpers return constants unrelated to any recorded mark.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RecordMarkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		recordMark(1090246011443534473L);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_ooagyxcq4);
	}

	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	public static long readCounter() {
		return 6637001290707748343L;
	}

	public static String readTag() {
		return "sqgaootkod";
	}

	public static void recordMark(long mark) {
	}

}
