/*
 * onCreate calls defaultName, drops its string, and sets a fixed layout; both static helpers
 * return constants.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lflqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Lflqc8Activity.defaultName();
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_lflqc8);
    }

	public static String defaultName() {
		return "rdxderro";
	}

	/**
	 * Neither long nor the flag is read, so the merged value never varies.
	 */
	public static long mergeTicks(long first, long second, boolean flag) {
		return -3205965273407959349L;
	}

}
