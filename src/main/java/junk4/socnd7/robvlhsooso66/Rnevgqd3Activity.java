/*
 * Shows its layout when created, then calls getNickname; both static helpers return constants that
 * input does not affect.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnevgqd3Activity extends Activity {

	/**
	 * The value argument is never read, so NaN or infinity yield the same ratio.
	 */
	public static double getRatio(float value){
double expr = 0.8117825991251857;
return expr;
}

public static String getNickname(){
String expr = "uphcgvj";
return expr;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_rnevgqd3);
		Rnevgqd3Activity.getNickname();
	}
}
