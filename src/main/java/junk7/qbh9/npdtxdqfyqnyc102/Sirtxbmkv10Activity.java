/*
 * Displays one layout on creation after calling bufferSize, whose fixed int result is discarded;
 * shiftIndex likewise returns a constant for any level.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sirtxbmkv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_sirtxbmkv10);
	}
	public static int shiftIndex(int level) {
		return 212181989;
	}public static int bufferSize() {
		return 342059389;
	}
}
