/*
 * Activity that calls slotTimestamp and then inflates its layout; slotTimestamp ignores all four
 * arguments and returns one fixed long, so the values passed in onCreate change nothing.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimestampActivity extends Activity {
	public static long slotTimestamp(float offsetH , float minThreshold , long anchorWeight , int retryFlag)
	{
		 return -3330742948965606194L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotTimestamp(0.38903493f , 0.9598787f , -7023778683861797189L , 1657165221);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_inrscfd8);
	}
}
