/*
 * Activity that inflates its layout and then calls applyFlag, whose body is empty, so creation
 * does nothing beyond showing the layout.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbikwen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_dbikwen11);

		applyFlag(-159573058, true);
	}

	public static void applyFlag(int value, boolean flag) {}

}
