/*
 * Calls prepareData, an empty method, and then inflates a fixed layout. flushBuffer is also empty
 * and is not called during creation.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PrepareActivity extends Activity {

	public static void prepareData() {
	}

	public static void flushBuffer(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_ankoii9);
	}
}
