/*
 * onCreate calls sendAlert, whose empty body ignores all three arguments, then inflates the
 * layout.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orypekvr12Activity extends Activity {

	/**
	 * No statements, so any argument, null s included, is accepted.
	 */
	public static void sendAlert(long l, int i, String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendAlert(4323039781889518591L, -1557500776, "pihyaxyabt");
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_orypekvr12);
	}
}
