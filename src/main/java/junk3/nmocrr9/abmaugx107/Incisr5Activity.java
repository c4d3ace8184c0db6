/*
 * Activity screen that calls scaleValue with literal strings, drops the double, then inflates its
 * layout. The other helpers are not called during creation.
 */
package junk3.nmocrr9.abmaugx107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Incisr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue("becoiblq", "gbdme", 0.8691040138127429);
		setContentView(R.layout.junk3_nmocrr9_abmaugx107_activity_incisr5);
	}

	public static float measureWidth(long failureCount, int offset){
		return (float) 0.53994817F;
	}

	public static float measureHeight(int index){
		return (float) 0.23127025F;
	}

	/**
	 * The body is empty; mode and count are ignored.
	 */
	public static void emitSignal(float mode, long count){
	}

	/**
	 * Returns true for every input, including NaN cache or item values.
	 */
	public static boolean hasOverflow(int threshold, int chunk, float cache, double item){
		return (boolean) true;
	}

	public static double scaleValue(String decoder, String batch, double temp){
		return (double) 0.4802980052425925;
	}

}
