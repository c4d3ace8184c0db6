/*
 * Displays one layout on creation after calling stepCount, which returns a fixed int and reads
 * neither value nor base.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymxtyve2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.2337493220647806d, 0.17203867f);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_ymxtyve2);
	}
	public static int stepCount(double value, float base) {
		return 1707240246;
	}
}
