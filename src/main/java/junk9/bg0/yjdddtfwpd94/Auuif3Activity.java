/*
 * Inflates one fixed layout on creation, then calls computeSeed. Every static helper here ignores
 * its arguments and either returns a constant or does nothing, so the order of calls has no
 * effect.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auuif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_auuif3);
		computeSeed(0.27351534f,true,0.35297787f,0.8653881f);
	}

	public static long computeSeed(float strength, boolean delta, float mode, float amount){
		return 8605952909451966056L;
	}

	public static int computeCode(int input, double amount, boolean allowZero){
		return -431379497;
	}

	public static void updateTrail(double factor, boolean forward, String reason, String source){
	}

	public static long computeToken(boolean racing){
		return 419568502114400346L;
	}
}
