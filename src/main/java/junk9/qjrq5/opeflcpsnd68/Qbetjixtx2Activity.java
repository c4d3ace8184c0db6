/*
 * Activity that inflates its layout first and then calls getCount, whose constant negative int is
 * not kept; getRatio likewise returns a fixed double.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbetjixtx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_qbetjixtx2);

		getCount();
	}

	public static double getRatio() {
		return 0.21813489327065672;
	}

	public static int getCount() {
		return -419412364;
	}

}
