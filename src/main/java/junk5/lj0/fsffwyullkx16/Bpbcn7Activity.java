/*
 * Inflates its layout first in onCreate and only then calls getName, whose string result is
 * dropped.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpbcn7Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_bpbcn7);
		getName(true, 0.8445715f, 0.39133056003624467);
    }

	/**
	 * Returns one fixed string whatever active, scale and factor hold.
	 */
	public static String getName(boolean active, float scale, double factor){return "wpuoxlm";}
}
