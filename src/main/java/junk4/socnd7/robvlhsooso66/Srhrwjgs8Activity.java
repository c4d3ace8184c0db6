/*
 * Displays its layout on creation, then calls getTimeout, which returns a fixed long;
 * setDelayMillis takes a delay and factor but has no statements.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srhrwjgs8Activity extends Activity {

	public static void setDelayMillis(long delay,float factor){
}

/**
 * Returns the same positive long each time, without consulting any clock or setting.
 */
public static long getTimeout(){
long expr = 6422656636013116978L;
return expr;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_srhrwjgs8);
		Srhrwjgs8Activity.getTimeout();
	}
}
