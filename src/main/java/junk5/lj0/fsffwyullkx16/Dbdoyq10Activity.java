/*
 * Builds its screen from a single layout, and onCreate calls getScore before setContentView and
 * ignores the result. None of the four static helpers reads its parameters, and each returns a
 * fixed value.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbdoyq10Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("uyplcag", 0.8809500189719426, "tsbye", 0.09006935f);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_dbdoyq10);
    }

	public static boolean isEnabled(long code, int part, int total){return false;}
	public static float getRatio(float scale, long counter){return 0.60417557f;}
	public static long getToken(){return -2673770601787429926L;}
	/**
	 * The key, factor, type and min arguments have no effect on the returned float, and null
	 * strings are accepted since neither is read.
	 */
	public static float getScore(String key, double factor, String type, float min){return 0.4556874f;}
}
