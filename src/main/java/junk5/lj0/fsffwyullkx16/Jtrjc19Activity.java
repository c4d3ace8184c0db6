/*
 * Sets the layout, then calls isVisible and discards its answer, and onCreate calls none of the
 * other three helpers. Each helper returns a fixed value, except setEnabled, which does nothing.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtrjc19Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_jtrjc19);
		isVisible("vtbcmiqyr", true, true);
    }

	/**
	 * Returns true whatever prefix or flags are given, null prefix included.
	 */
	public static boolean isVisible(String prefix, boolean enabled, boolean a){return true;}
	public static double getFactor(boolean debug, int limit, long code, boolean a){return 0.6367151054985771;}
	public static void setEnabled(boolean enabled){}
	/**
	 * Gives the same int whatever ratio, type or visible are passed.
	 */
	public static int getPriority(float ratio, String type, boolean visible){return 1060010711;}
}
