/*
 * Sets its layout in onCreate and then calls checkValue, dropping the boolean it returns. The five
 * static helpers share no fields, and each returns a constant except resetState, which does
 * nothing.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gruumy9Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_gruumy9);
		checkValue(-6096279623196098409L, "kslvbr", 1061019689, 0.1827082f);
    }

	/**
	 * Returns true for any level, flags and c.
	 */
	public static boolean isReady(int level, boolean a, boolean b, float c){return true;}
	public static void resetState(int mode, double limit){}
	/**
	 * Yields false on every call, so a caller branching on it never takes the true path.
	 */
	public static boolean checkValue(long count, String type, int level, float unused){return false;}
	public static String getTitle(int range, float factor, int start){return "lbbue";}
	public static float getWeight(long token, boolean enabled, double factor){return 0.6707707f;}
}
