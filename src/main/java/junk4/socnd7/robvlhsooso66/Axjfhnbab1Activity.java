/*
 * Shows its own layout when the activity starts and offers static helpers that each return one
 * fixed value, whatever argument they get; onCreate calls getSeed after the layout is set.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axjfhnbab1Activity extends Activity {

	/**
	 * Returns the same double for every size, zero and negative sizes included.
	 */
	public static double getScaleFactor(int size){
double expr = 0.387767084979881;
return expr;
}

public static int getSeed(){
int expr = 1962649417;
return expr;
}

public static String getBadgeText(boolean highlighted){
String expr = "byihmoq";
return expr;
}

public static String getHint(){
String expr = "grsknkwbks";
return expr;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_axjfhnbab1);
		Axjfhnbab1Activity.getSeed();
	}
}
