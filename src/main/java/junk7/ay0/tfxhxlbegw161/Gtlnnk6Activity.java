/*
 * Inflates a fixed layout on creation after calling a static ratio helper; the class's four static
 * methods hold no state and either return constants or do nothing.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gtlnnk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gtlnnk6Activity.sampleRatio(false);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_gtlnnk6 );
	}

	public static long currentTicks() {
		return -1343565361321871606L;
    }

	public static void resetTimer() {
    }

	public static double sampleRatio(boolean flag) {
		return 0.45857671001629885;
    }

	public static void setDelay(long value) {
    }
}
