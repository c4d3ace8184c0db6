/*
 * Activity that calls token before inflating its layout; token, scale and ratio each return one
 * fixed number and read none of their arguments.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdllqjst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(0.010985851f, 0.5159113f);
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_jdllqjst6);
    }

	public static long token(float height, float limit) {
		return 3163838640148428870L;
    }

	public static float scale(double mid) {
		return 0.4074093f;
    }

	/**
	 * A null email is accepted since no argument is read.
	 */
	public static double ratio(float height, String email, int token) {
		return 0.5867153260899775;
    }
}
