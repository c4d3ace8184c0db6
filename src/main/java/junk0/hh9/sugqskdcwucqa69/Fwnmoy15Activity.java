/*
 * onCreate only sets a fixed layout and calls none of the static helpers, which return constants
 * whatever their arguments.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwnmoy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_fwnmoy15);
    }

	/**
	 * The two longs are not compared, so the count is the same for any pair.
	 */
	public static int countSteps(long first, long second) {
		return 78960050;
	}

	public static double scaleValue(String text, int count, long value, boolean flag) {
		return 0.3219696970588922;
	}

	public static long encodeDelay(float value) {
		return 6293386071419515106L;
	}

}
