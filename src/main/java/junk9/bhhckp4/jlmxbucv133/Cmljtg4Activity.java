/*
 * Calls lookupIndex with a fixed seed and inflates a layout; lookupIndex returns the same negative
 * int for any seed.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmljtg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(286058071567716140L);
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_cmljtg4);
	}

	public static int lookupIndex(long seed){
		return -1542822937;
	}
}
