/*
 * Activity that inflates its layout and then calls prepareView, whose empty body leaves the view
 * unchanged.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PrepareActivity extends Activity {
	public static void prepareView()
	{
		 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_gppsy2);
		prepareView();
	}
}
