/*
 * Activity that calls scaleFactor with fixed arguments and then inflates its layout; scaleFactor
 * returns the same float for any input, and the result is discarded.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {
	public static float scaleFactor(long deadlineNanos , double startScore , long attempts)
	{
		 return 0.7467332f;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-483237789207857113L , 0.1569720792206193d , -6442244675458437223L);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_aixcenbag9);
	}
}
