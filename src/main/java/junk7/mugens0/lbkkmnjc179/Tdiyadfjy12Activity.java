/*
 * Activity that shows its layout and then calls checkTag; each helper returns a constant.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tdiyadfjy12Activity extends Activity {

	/**
	 * The ok flag, label, value and key are not read, so the float is the same for every call.
	 */
	public static float checkTag(boolean ok,String label,int value,String key) {
		return 0.6148835f;
	}

	public static int readPriority() {
		return 1036068814;
	}

	public static int readOffset() {
		return -1970579346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_tdiyadfjy12);
		checkTag(false,"xti",-2096252633,"tgyumotb");
	}

}
