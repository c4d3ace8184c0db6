/*
 * Activity that calls computeSearchRank once, then inflates its layout; the rank is a fixed
 * negative int independent of the arguments.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlhdu6Activity extends Activity {

	public static int computeSearchRank(float multiplier, double userId, String name) { return -1940069572; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeSearchRank(0.91821736F, 0.7111131786601126, "gxmtu");
		setContentView(R.layout.junk1_ej7_uuaov108_activity_qlhdu6);
	}

}
