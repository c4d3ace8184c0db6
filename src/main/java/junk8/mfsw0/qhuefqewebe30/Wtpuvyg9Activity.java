/*
 * Reads a refresh ratio before inflating the layout and ignores it. The five static helpers keep
 * no sync state, so item counts, offsets, last sync time and the always-true hasMorePosts never
 * change with their arguments.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtpuvyg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshRatio();

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_wtpuvyg9);
	}

	public static float getRefreshRatio() {
		return 0.20302016f;
	}

	public static int countNewItems(long lastSeenId) {
		return -230195777;
	}

	public static long lastSyncTime() {
		return -8961891019125454224L;
	}

	public static boolean hasMorePosts(String query, boolean newest, int depth) {
		return true;
	}

	public static int computePageOffset(int count, int offset, boolean immediate, long depth) {
		return 103053306;
	}
}
