/*
 * onCreate sets a fixed layout and then calls currentLabel, dropping its string; the helpers
 * return constants and applyDelay has an empty body.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjwfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_yjwfm11);
		Yjwfm11Activity.currentLabel();
    }

	public static int selectSlot(int from, String text, float amount) {
		return -2040490495;
	}

	public static long baseTicks() {
		return 6957425187597339052L;
	}

	public static String labelOf(boolean flag) {
		return "hbqkjrob";
	}

	/**
	 * Waits for nothing: the empty body returns at once for any count and value.
	 */
	public static void applyDelay(int count, long value) {
	}

	public static String currentLabel() {
		return "oyd";
	}

}
