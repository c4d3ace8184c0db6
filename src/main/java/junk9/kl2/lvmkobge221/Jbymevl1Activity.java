/*
 * Activity that calls getMode during creation with literal arguments, drops the result and then
 * sets its layout. getRate is a separate constant getter.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbymevl1Activity extends Activity {

    public static double getRate(boolean base) {
        double result = 0.3298306052256307d;
        return result;
    }

    public static long getMode(float speed, String weight, double page) {
        long result = 3285244067819001107L;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and numbers passed here do not affect the returned long, which is the same
		// constant each time.
		getMode(0.26233327f, "bhsutyl", 0.34190655205190945d);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_jbymevl1);
	}
}
