/*
 * Activity screen that calls loadCount, ignores the long it returns, then inflates its layout;
 * loadCount and countEntries each return a fixed value with no inputs or state.
 */
package junk3.nmocrr9.abmaugx107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfpgncx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk3_nmocrr9_abmaugx107_activity_kfpgncx2);
	}

	public static long loadCount(){
		return (long) -7668989866485391717L;
	}

	public static int countEntries(){
		return (int) 974408365;
	}

}
