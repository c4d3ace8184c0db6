/*
 * onCreate sets a fixed layout first and only then calls formatTag, dropping its string; all
 * static helpers return constants.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwyjjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_kwyjjj7);
        Kwyjjj7Activity.formatTag(0.018093586F);
    }

	public static int pickIndex(long value, int count, boolean flag, String text) {
		return 863528108;
	}

	/**
	 * The value is negative and does not change between calls.
	 */
	public static int defaultCount() {
		return -191174588;
	}

	public static String formatTag(float value) {
		return "wir";
	}

	public static int limitFor(boolean flag, float amount) {
		return 1136300783;
	}

}
