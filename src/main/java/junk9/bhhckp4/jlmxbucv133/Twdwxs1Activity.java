/*
 * Calls countRetries, which counts nothing and returns a fixed int, then inflates one layout on
 * creation.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twdwxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_twdwxs1);
	}

	public static int countRetries(){
		return 879526709;
	}
}
