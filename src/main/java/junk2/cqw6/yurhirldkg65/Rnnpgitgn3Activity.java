/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called here and
 * each returns a fixed value.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnnpgitgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_rnnpgitgn3);
    }

	/**
	 * Reads none of its three strings, so null or empty input gives the same long.
	 */
	public static long stamp(String email, String city, String password) {
		return -3194046408406701927L;
    }

	public static long token(float mid, String name, long token) {
		return 3238844364707608550L;
    }

	public static float scale(double price) {
		return 0.51491755f;
    }

	public static String label(double height, float weight, long level, String state) {
		return "swmdjicho";
    }

	public static String tag(String password) {
		return "ffknc";
    }
}
