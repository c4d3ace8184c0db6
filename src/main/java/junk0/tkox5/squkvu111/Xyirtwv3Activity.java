/*
 * Inflates one layout after calling logMessage, whose body is empty, so nothing is logged.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xyirtwv3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logMessage(false, "rmvcdblyak");
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_xyirtwv3);
}

/**
 * The body is empty and start is not read.
 */
public static void reportDuration(long start) {}

public static void logMessage(boolean success, String message) {}
}
