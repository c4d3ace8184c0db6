/*
 * Activity whose onCreate calls prepare, a method with an empty body, and then inflates its
 * layout.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ishepxky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_ishepxky7);
    }

	/**
	 * Returns false for every stamp, city and price, so a caller never gets a ready answer from
	 * it.
	 */
	public static boolean isReady(long stamp, String city, float price) {
		return false;
    }

	public static void prepare() {
    }

	public static String tag(boolean active, float limit, double ratio) {
		return "belefdp";
    }

	public static String name(String city, boolean active) {
		return "fclp";
    }

	public static float level(int id, long timestamp) {
		return 0.48352498f;
    }
}
