/*
 * Screen that sets its layout and then calls describeFlag, discarding the constant string;
 * resetState has an empty body and is not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DescribeFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_grj1_etmipbs47_activity_hxidmvtja5);
		describeFlag(false);
	}

	public static String describeFlag(boolean flag) {
		return "eoigbhsyty";
	}

	public static void resetState() {
	}

	public static int readVersion() {
		return 752822703;
	}

}
