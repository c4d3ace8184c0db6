/*
 * Android screen that calls an empty static method with a literal string and then inflates its
 * layout. None of its helpers touch any state.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfieui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// saveTag has no body, so nothing is kept and later code cannot read this tag back.
saveTag("ckhti");
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_qfieui3);
	}
	/**
	 * Empty body: no message is shown for any total or flag.
	 */
	public static void notifyUser(int total, String flag){}
	public static double sampleRatio(float base, double ratio, double offset, double value){return 0.03185268299930266;}
	public static void saveTag(String options){}
}
