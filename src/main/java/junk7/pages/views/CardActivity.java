/*
 * Shows one layout screen: onCreate runs the base Activity setup, calls cardCount, discards its
 * result and then inflates the layout. Every static helper here takes no shared state and returns
 * a fixed value whatever its arguments, so isLocked and checkAccess are false for any input.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CardActivity extends Activity {
	public static int cardCount()
	{
		 return 411199736;
	 }

	public static boolean isLocked()
	{
		 return false;
	 }

	public static java.lang.String nameFor(boolean shouldRetry , double debugMode)
	{
		 return "wbsf";
	 }

	public static boolean checkAccess(boolean shouldEscape , int hash , double expectedLength , java.lang.String userId)
	{
		 return false;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cardCount();
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_dqdjc7);
	}
	public static int priorityLevel(boolean hasOverflow , long elapsedMs)
	{
		 return -212673047;
	 }
}
