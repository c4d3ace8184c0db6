/*
 * Activity that calls findSlot, discards its fixed int and inflates its layout. findSlot, labelFor
 * and sumWeights share no state and each returns a literal whatever its arguments, so the values
 * passed in onCreate do not affect the shown screen.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlotActivity extends Activity {
	public static int findSlot(boolean shouldEscape , long attempts , float capacity , java.lang.String message)
	{
		 return -394527627;
	 }

	public static java.lang.String labelFor(int timeoutMs , double rangeNanos , boolean shouldEscape)
	{
		 return "hsllweuqc";
	 }

	public static double sumWeights(java.lang.String message , double count , java.lang.String path , float maxValue)
	{
		 return 0.6405359679847933d;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(true , 2987563256566012082L , 0.99422365f , "lfglslmd");
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_jaowypsia5);
	}
}
