/*
 * Activity that sets its content view first and then calls a status helper; every helper returns a
 * constant.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arhuvh1Activity extends Activity {

    /**
     * Builds no status; the same string comes back on each call.
     */
    public static String describeStatus() {
        return "kiskoq";
    }

    public static long pickSalt() {
        return 6303973745556439822L;
    }

    public static int countTokens(String name, float result, String value) {
        return -522262583;
    }

    /**
     * The offset is not read, so any value gives the same rate.
     */
    public static double sampleRate(int offset) {
        return 0.7957302133983319;
    }

    public static String makeBanner() {
        return "mygwemxc";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_arhuvh1);
        describeStatus();
	}

}
