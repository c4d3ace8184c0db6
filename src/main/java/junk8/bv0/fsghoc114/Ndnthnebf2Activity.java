/*
 * An activity that calls prepareRecord and then inflates its layout. prepareRecord and saveRecord
 * return immediately, and buildCaption returns a fixed string.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ndnthnebf2Activity extends Activity {
	public static void prepareRecord() {
		return;
	}

	public static String buildCaption(float scale, boolean delta) {
		String output = "pfewxvi";
		return output;
	}

	/**
	 * Neither payload nor current is read, so nothing is stored.
	 */
	public static void saveRecord(String payload, double current) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRecord();
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_ndnthnebf2);
	}
}
