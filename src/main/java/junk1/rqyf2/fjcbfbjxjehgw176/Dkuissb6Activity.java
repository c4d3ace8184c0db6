/*
 * Android screen that calls one of its static helpers and then inflates its layout. Each helper
 * returns a fixed literal no matter its arguments. The helpers share no fields, so they can be
 * called in any order.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dkuissb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRetryLimit();
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_dkuissb6);
	}
	public static int computeHash(String input, double weight, long checksum){return 1825410410;}
	/**
	 * Always gives the same negative int. A loop written as i < getRetryLimit() starting at zero
	 * would run no times.
	 */
	public static int getRetryLimit(){return -1624577420;}
	public static String buildLabel(double strength, String suffix){return "nqblr";}
	public static boolean shouldRefresh(boolean force, double ratio){return false;}
	/**
	 * Gives the same negative count whatever limit is passed, even zero or Long.MAX_VALUE.
	 */
	public static int countItems(long limit){return -1785223139;}
}
