/*
 * Activity that inflates its layout and then calls apply with a double and a string; apply has an
 * empty body, so the call changes nothing.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsoahebfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_vsoahebfw1);
        apply(0.5281872741055261, "lgd");
    }

	public static String tag(long token, double length, float level) {
		return "jivrqmcnjl";
    }

	public static void apply(double score, String location) {
    }

	public static float scale(boolean enabled, double limit, int state, long weight) {
		return 0.6387208f;
    }

	/**
	 * Ignores all four arguments and returns the same negative int.
	 */
	public static int code(String city, String email, boolean visible, long stamp) {
		return -1139402805;
    }
}
