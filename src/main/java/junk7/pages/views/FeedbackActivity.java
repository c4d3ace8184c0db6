/*
 * Activity that calls feedbackId, discards the fixed long it returns and then inflates its layout;
 * feedbackId ignores both the score and the string.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FeedbackActivity extends Activity {
	public static long feedbackId(float score , java.lang.String data)
	{
		 return -2641856483761341992L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackId(0.21220905f , "wcpd");
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_wahtfj6);
	}
}
