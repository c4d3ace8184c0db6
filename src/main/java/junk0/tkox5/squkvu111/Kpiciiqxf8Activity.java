/*
 * Inflates one layout after calling getDefaultName and discarding the fixed string it returns.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpiciiqxf8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getDefaultName();
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_kpiciiqxf8);
}

public static String getDefaultName() {
	return "wjgaspu";
}

/**
 * The body is empty, so all four arguments are ignored.
 */
public static void adjustPadding(float accuracy, long window, float scale, int id) {}
}
