/*
 * An activity that calls resumeSync in onCreate and then inflates its layout. resumeSync and
 * pauseSync both return at once.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnylkdaod8Activity extends Activity {
	public static void resumeSync() {
		return;
	}

	public static void pauseSync() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resumeSync();
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_mnylkdaod8);
	}
}
