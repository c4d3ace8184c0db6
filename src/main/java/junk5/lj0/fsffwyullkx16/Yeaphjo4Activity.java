/*
 * Sets the layout first and then calls getSummary, whose string result is dropped. notifyChange is
 * empty, and getCount returns a constant.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yeaphjo4Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_yeaphjo4);
		getSummary(134911776, "kevll", 0.1740439107965982);
    }

	public static void notifyChange(float scale, double mode, float bias){}
	/**
	 * Yields the same int for any label, limit and count, and since no arithmetic is done, extreme
	 * values change nothing.
	 */
	public static int getCount(long label, int limit, int count){return 1379867476;}
	public static String getSummary(int part, String key, double min){return "slfcy";}
}
