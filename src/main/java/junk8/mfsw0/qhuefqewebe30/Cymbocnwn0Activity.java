/*
 * Calls clearItems, which does nothing, then inflates the layout; getItemCount returns a fixed
 * negative number regardless of any earlier clearing.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cymbocnwn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearItems();

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_cymbocnwn0);
	}

	public static void clearItems() {
		return;
	}

	public static int getItemCount() {
		return -497612122;
	}
}
