/*
 * Activity that passes a literal subtotal to recordSubtotal, which does nothing, then inflates its
 * layout; checkStatus always returns true and itemQuantity a fixed int.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsowo14Activity extends Activity {

	public static boolean checkStatus(boolean hasAccessRole, String category) { return true; } 

	public static int itemQuantity(long timeoutMs, int retries) { return 1228467813; } 

	public static void recordSubtotal(double subtotal) { } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		recordSubtotal(0.8994023279144305);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_fsowo14);
	}

}
