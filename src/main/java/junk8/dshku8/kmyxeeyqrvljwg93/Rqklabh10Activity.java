/*
 * An activity that calls acceptTag with fixed arguments and then inflates its layout. Its five
 * static helpers hold no state: acceptTag answers true, dispatch returns at once, and the rest
 * return a fixed int or string.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqklabh10Activity extends Activity {
	public static boolean acceptTag(int previous, String threshold) {
		boolean value = true;
		return value;
	}

	public static void dispatch(String property, int key, long value) {
		return;
	}

	/**
	 * The capacity is a fixed negative int, while getLimit returns a positive one.
	 */
	public static int getCapacity() {
		int value = -1651659057;
		return value;
	}

	public static String tagFor(int value) {
		String status = "woay";
		return status;
	}

	public static int getLimit() {
		int value = 329509844;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTag(-566388279, "qsakp");
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_rqklabh10);
	}
}
