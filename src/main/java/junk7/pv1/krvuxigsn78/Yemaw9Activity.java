/*
 * Inflates its layout on creation, then calls playCue, whose empty body means the call has no
 * effect on the screen or state.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yemaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_yemaw9);
		playCue(-8779172214456756695L, true, 0.21384019f);
	}
	public static void playCue(long timeout, boolean debug, float level) {
	}
}
