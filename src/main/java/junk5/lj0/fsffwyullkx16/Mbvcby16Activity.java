/*
 * Calls getHeader and drops the string it returns, then sets the layout. The two void helpers have
 * empty bodies, and the two getters return fixed strings.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbvcby16Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_mbvcby16);
    }

	public static void clearQueue(long value, boolean label, float rate, int min){}
	public static void syncClock(long a, long total, boolean flag){}
	public static String getHeader(){return "lccgjkhxi";}
	/**
	 * Yields the same string for any code, delay and level.
	 */
	public static String getFooter(String code, int delay, int level){return "hvkn";}
}
