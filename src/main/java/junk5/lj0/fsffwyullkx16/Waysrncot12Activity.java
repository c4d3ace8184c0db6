/*
 * Calls getLevel with a fixed float, discards the int, then sets the layout. matches and getTag
 * are constant helpers that onCreate does not reach.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Waysrncot12Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.4131598f);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_waysrncot12);
    }

	public static int getLevel(float offset){return -280993091;}
	/**
	 * Returns false for any label and flag, null label included, since neither is read.
	 */
	public static boolean matches(String label, int flag){return false;}
	public static String getTag(long a, long value, String prefix, boolean bias){return "wmhs";}
}
