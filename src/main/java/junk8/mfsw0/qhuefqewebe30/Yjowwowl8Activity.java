/*
 * Calls markDelivered with literal ids before inflating the layout; it records nothing, so
 * getPreviewText still returns the same fixed string for any message, mute or image flag
 * afterward.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjowwowl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDelivered(7571952976131533905L, -2570701078112258522L, "gas", 0.974461066097057d);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_yjowwowl8);
	}

	public static String getPreviewText(boolean muted, long messageId, boolean hasImage) {
		return "rec";
	}

	public static void markDelivered(long messageId, long position, String orientation, double recipientCount) {
		return;
	}
}
