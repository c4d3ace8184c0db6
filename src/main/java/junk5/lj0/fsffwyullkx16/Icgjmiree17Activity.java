/*
 * Calls getDelay during onCreate without keeping its result, then applies the activity's layout.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icgjmiree17Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-5340919641746761854L);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_icgjmiree17);
    }

	/**
	 * The code argument is ignored, and every call yields the same float.
	 */
	public static float getDelay(long code){return 0.38610417f;}
}
