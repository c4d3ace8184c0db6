/*
 * Calls bucketOf during creation and then sets a fixed layout. readSpan and bucketOf both return
 * literals, so every value maps to the same bucket.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BucketActivity extends Activity {

	public static double readSpan() {
		return 0.5862410697431069;
	}

	public static int bucketOf(double value) {
		return 1921916414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(0.6074883752075377);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_heckkhop1);
	}
}
