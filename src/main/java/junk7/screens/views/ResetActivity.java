/*
 * Activity that calls resetState before inflating its layout; resetState and applyMode have empty
 * bodies, and checkLimit returns true for any baseScore.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ResetActivity extends Activity {
	public static void resetState()
	{
		 }

	public static boolean checkLimit(double baseScore)
	{
		 return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_feyqoymi0);
	}
	public static void applyMode(int streamId)
	{
	}
}
