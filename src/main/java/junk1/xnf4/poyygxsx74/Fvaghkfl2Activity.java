/*
 * Activity that shows its own layout when created and offers static helpers, each returning a
 * fixed literal whatever arguments it gets; onCreate calls none of them.
 */
package junk1.xnf4.poyygxsx74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvaghkfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnf4_poyygxsx74_activity_fvaghkfl2);
    }

	public static String getTag() {
		return "tnvpbaapvv";
    }

	/**
	 * Reads none of its three arguments, so a null name is accepted and never dereferenced.
	 */
	public static double computeRatio(long timestamp, float limit, String name) {
		return 0.33627816823040246;
    }

	public static float scaleFactor(long timestamp, double ratio, int flags, String tag) {
		return 0.11228448f;
    }

	public static float readLevel() {
		return 0.7933326f;
    }

	public static int computeCode(float weight, int flags, float scale, String month) {
		return -1340319517;
    }
}
