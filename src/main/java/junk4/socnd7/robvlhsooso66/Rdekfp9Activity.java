/*
 * Inflates its layout at startup. Each static helper returns a constant that does not depend on
 * its arguments, and onCreate calls getAverageRate before setContentView.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdekfp9Activity extends Activity {

	public static float getDelay(float factor,boolean enabled){
return 0.00086438656f;
}

public static double getAverageRate(){
double expr = 0.47727944885159945;
return expr;
}

public static float getThreshold(boolean strict,long time,String name,double base){
float expr = 0.61567867f;
return expr;
}

/**
 * Returns one fixed long regardless of year, day, start or offset, so no date arithmetic or
 * overflow can occur.
 */
public static long getTimestamp(int year,int day,long start,long offset){
long expr = 1373765954009530004L;
return expr;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rdekfp9Activity.getAverageRate();
setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_rdekfp9);
	}
}
