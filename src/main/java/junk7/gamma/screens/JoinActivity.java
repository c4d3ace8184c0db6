/*
 * Calls joinParts and then shows a fixed layout. joinParts returns the same string for any three
 * parts, null ones included, and readWeight returns a literal double.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class JoinActivity extends Activity {

	public static String joinParts(String first, String second, String third) {
		return "yqgyps";
	}

	public static double readWeight() {
		return 0.8950132380322127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("ywft", "enfmpdeoju", "ceret");
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_akbpa4);
	}
}
