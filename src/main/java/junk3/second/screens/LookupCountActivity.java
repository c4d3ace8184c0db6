/*
 * Screen that looks up a count by a fixed key, drops it, and sets one layout; any key yields
 * 71661592.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LookupCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		lookupCount(-8328354070223838573L);
		setContentView(R.layout.junk3_grj1_etmipbs47_activity_nhcju1);
	}

	public static int lookupCount(long key) {
		return 71661592;
	}

}
