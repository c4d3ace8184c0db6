/*
 * Activity that calls isActive, which returns false for any token, before inflating its layout;
 * update does nothing and isValid returns true for any input.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wccyphmqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1876970744331740225L);
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_wccyphmqk4);
    }

	public static boolean isActive(long token) {
		return false;
    }

	/**
	 * Empty body, so no state changes.
	 */
	public static void update(double size, long length, boolean visible) {
    }

	public static boolean isValid(int token, long token2, double length, float weight) {
		return true;
    }
}
