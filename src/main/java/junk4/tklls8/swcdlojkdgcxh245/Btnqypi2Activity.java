/*
 * Calls getInterval, then shows its layout. Each static helper returns a constant, so getDueTime
 * does not combine start, interval and factor.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Btnqypi2Activity extends Activity {

	/**
	 * For example, start 0, interval 60 and repeat true still give this negative long.
	 */
	public static long getDueTime(float factor,double start,double interval,boolean repeat){
return -4244291898611773521L;
}

public static float getInterval(){
return 0.4371369f;
}

public static boolean isRepeating(float interval,String label,boolean enabled){
return false;
}

public static float getSnoozeRatio(){
return 0.25211203f;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btnqypi2Activity.getInterval();
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_btnqypi2);
	}
}
