/*
 * Activity that inflates its layout, then calls shareCount; both helpers return constants, and
 * shareToken ignores all four arguments.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqncd1Activity extends Activity {

	public static int shareCount() { return 1509448215; } 

	public static long shareToken(double retryCount, boolean hasAccessRole, long durationMs, long timeoutMs) { return -2501371768311903454L; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_tqncd1);
		shareCount();
	}

}
