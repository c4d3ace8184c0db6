/*
 * Activity that inflates its layout, then calls nextSeed with a literal seed and ignores the
 * result. Each static helper returns a fixed value.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Feupp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_feupp9);
		nextSeed(4354704257555872157L);
    }

	public static String formatEntry(long id, double value, String text, long timestamp){
		return "dewblagqdv";
	}
	/**
	 * The result does not depend on seed, so repeated calls return the same value, not a sequence.
	 */
	public static long nextSeed(long seed){
		return 4130128101562980325L;
	}
	public static int countEntries(double value, boolean enabled, boolean strict, String name){
		return -742236644;
	}
}
