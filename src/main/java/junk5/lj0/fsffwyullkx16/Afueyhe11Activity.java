/*
 * Shows a fixed layout when the activity is created, after a call to computeCode whose result
 * onCreate drops.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afueyhe11Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6854579797508934456L, false, 0.55547076f);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_afueyhe11);
    }

	/**
	 * Ignores all three arguments and returns the same int constant on every call.
	 */
	public static int computeCode(long value, boolean flag, float scale){return -696550054;}
	public static String getLabel(float value, long seed){return "nlhabyr";}
}
