/*
 * Sets its layout in onCreate and calls none of its static helpers there; each helper returns a
 * fixed value whatever arguments it receives.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sicdrdks2Activity extends Activity {

	public static boolean isPinned(boolean enabled,long id,int position){
boolean flag = true;
return flag;
}

public static double getScore(boolean bonus,int points,float weight){
double expr = 0.6489751518861696;
return expr;
}

/**
 * Returns a negative constant without reading ratio, min, max or strict, so min 0 and max 10 still
 * give -400244176.
 */
public static int getLimit(float ratio,int min,int max,boolean strict){
return -400244176;
}

public static String getQuery(boolean ascending,boolean distinct){
String expr = "tbnrrrpps";
return expr;
}

/**
 * Reports false for every int value.
 */
public static boolean isExact(int value){
return false;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_sicdrdks2);
	}
}
