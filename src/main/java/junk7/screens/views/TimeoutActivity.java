/*
 * Activity that calls timeoutMillis, which takes no input and returns one fixed long, discards
 * that value and then inflates its layout.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimeoutActivity extends Activity {
	public static long timeoutMillis()
	{
		 return 2711655706153173933L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_huvioscib10);
	}
}
