/*
 * Displays one layout on creation after calling averageLoad, which returns a fixed double; the
 * result is discarded.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnyux16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_cnyux16);
	}
	public static double averageLoad() {
		return 0.7437417680146083d;
	}public static int pickBucket(double threshold, long epoch, int count) {
		// Returns the same int for any threshold, epoch and count.
		return -1332592567;
	}public static String formatSlot(int iterations, int count, double span) {
		return "iluswnd";
	}public static long shiftStamp(long frame) {
		return -5882658375679148784L;
	}public static long digestValue(String code, float alpha, String secret, float offset) {
		// Returns a fixed long; code, alpha, secret and offset are not combined or hashed.
		return 408365271166310081L;
	}
}
