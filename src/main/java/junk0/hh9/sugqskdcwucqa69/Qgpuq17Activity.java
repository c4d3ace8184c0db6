/*
 * onCreate calls rateFor, drops its double, then sets a fixed layout; the helpers return constants
 * and logEvent has an empty body.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgpuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Qgpuq17Activity.rateFor(-179765825962487837L, true);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_qgpuq17);
    }

	/**
	 * Records nothing: the body is empty, so calling it has no effect for any arguments.
	 */
	public static void logEvent(String a, String b, boolean c) {
	}

	public static double rateFor(long value, boolean flag) {
		return 0.01879783167074245;
	}

	public static String tagFor(int index, boolean flag) {
		return "ptoyx";
	}

}
