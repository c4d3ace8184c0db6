/*
 * Activity that inflates its layout and then calls acceptOffer, which returns true for any
 * arguments, so the order of these calls does not change the shown view.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OfferActivity extends Activity {
	public static boolean acceptOffer(double scoreVal , boolean canRefund , java.lang.String eventId)
	{
		 return true;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_pguqvfh4);
		acceptOffer(0.8763662980739726d , true , "tirmskgswx");
	}
}
