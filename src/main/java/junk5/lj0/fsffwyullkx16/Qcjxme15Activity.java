/*
 * Calls getStamp and throws away the long it returns, then inflates the layout. getBias is a
 * constant getter that onCreate does not call.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcjxme15Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.906179722560266, false, -4733662449411318978L);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_qcjxme15);
    }

	/**
	 * Returns the same long for any rate, flag or count.
	 */
	public static long getStamp(double rate, boolean enabled, long count){return 2642486464028238916L;}
	public static float getBias(){return 0.29595035f;}
}
