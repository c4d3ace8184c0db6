/*
 * Activity that inflates its layout and then hashes a fixed pair of ints and strings; the static
 * helpers return constants.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymglsx9Activity extends Activity {
	public static double scoreOf(boolean strict) {
		return 0.41210113518126557D;
	}
	
	public static boolean isFinished(long id, int step, double progress, float threshold) {
		return false;
	}
	
	/**
	 * Returns one long for every input, so distinct pairs yield equal values.
	 */
	public static long hashPair(int first, int second, String prefix, String suffix) {
		return -1660877032472565770L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_ymglsx9);
        hashPair(-171951855, -994899299, "pyryvuy", "ghnav");
	}
}
