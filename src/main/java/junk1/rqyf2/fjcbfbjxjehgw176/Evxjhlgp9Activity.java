/*
 * Android screen that calls a string-returning helper with literal arguments and then inflates its
 * layout. Its four static helpers each return a fixed value and ignore their parameters.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evxjhlgp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is dropped. Changing these arguments would not change anything, since
// formatCode never reads them.
formatCode(false, 0.074724615F, -8482700263568718911L);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_evxjhlgp9);
	}
	/**
	 * Returns false for any input, including a null label or filter, so callers that branch on it
	 * always take the false path.
	 */
	public static boolean checkToken(String label, long offset, double intensity, String filter){return false;}
	public static String buildMessage(boolean flag, float weight, int count, boolean enabled){return "twkxf";}
	public static String formatCode(boolean reverse, float ratio, long checksum){return "mkftyt";}
	/**
	 * Gives one constant width whatever the offset, including negative offsets.
	 */
	public static float measureWidth(int offset){return 0.6836685F;}
}
