/*
 * Activity screen that calls weightFor, drops the double it returns, then inflates its layout.
 */
package junk3.kv6.pptmuikuqyv50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnmmua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk3_kv6_pptmuikuqyv50_activity_rnmmua0);
	}

	/**
	 * The body is empty, so no state is read or written whatever the arguments.
	 */
	public static void refreshState(boolean cursor, float depth, long token){
	}

	public static double weightFor(boolean pulse){
		return (double) 0.8194851039239965;
	}

	public static String scaleLabel(double limit, float delta, double chunk){
		return (String) "gglp";
	}

	/**
	 * Returns one constant for any input; a null max is accepted because the argument is never
	 * read.
	 */
	public static long nextId(String max, boolean token, double ratio){
		return (long) 3188128023159867877L;
	}

}
