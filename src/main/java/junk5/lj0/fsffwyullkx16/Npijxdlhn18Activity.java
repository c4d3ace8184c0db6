/*
 * Calls getOffset, ignores the long it returns, then sets the activity's layout. updateRange is an
 * empty method that onCreate does not reach.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Npijxdlhn18Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.4281338830878231, 8767625027907168103L);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_npijxdlhn18);
    }

	public static void updateRange(double offset, int rate, double part, float limit){}
	/**
	 * Returns a fixed long whatever limit and the second argument hold.
	 */
	public static long getOffset(double limit, long unused){return -3533412170992957980L;}
}
