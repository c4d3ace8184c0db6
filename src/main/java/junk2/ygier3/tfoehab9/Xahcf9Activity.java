/*
 * Calls an empty static helper with fixed values, then sets a fixed layout; the three other
 * helpers each return one constant whatever their arguments.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xahcf9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		linkCount(0.36931408626940787d, -2023579036);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_xahcf9);
	}
	/**
	 * Nothing is counted or stored; count and cut are discarded.
	 */
	public static void linkCount(double count, int cut) {
	}
	/**
	 * j is ignored, so any float gives the same double.
	 */
	public static double priceRatio(float j) {
		return 0.27700828055394366d;
	}
	/**
	 * priority and unit are not read, so a null unit does not throw.
	 */
	public static long lookupStamp(long priority, String unit) {
		return 6957836561586381025L;
	}
	/**
	 * Returns the same long for any n, wage, v or notes.
	 */
	public static long contactScore(String n, int wage, float v, boolean notes) {
		return 8845168948352221188L;
	}
}
