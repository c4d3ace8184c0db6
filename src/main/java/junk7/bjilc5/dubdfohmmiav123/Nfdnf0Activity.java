/*
 * Calls a static code-summing helper that returns a fixed long whatever flag, index, order and
 * starting value it gets, then inflates the layout. The flag-combining and pair-hashing helpers
 * likewise return constants, so no input bits are mixed.
 */
package junk7.bjilc5.dubdfohmmiav123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfdnf0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nfdnf0Activity.sumCodes(false, -45174038, 1697292745, 4550191470328394042L);

		setContentView( R.layout.junk7_bjilc5_dubdfohmmiav123_activity_nfdnf0 );
	}

	public static int combineFlags(boolean enabled, int flag, int order, int token) {
		return 598532301;
    }

	public static int hashPair(long first, long second) {
		return 1495331055;
    }

	public static long sumCodes(boolean enabled, int index, int order, long first) {
		return -1076868178468936602L;
    }
}
