/*
 * Activity that calls buildMessage, which returns a fixed string regardless of its four arguments,
 * then inflates its layout; the string is not kept.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggcfwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1689689582, false, "idnstmpxfj", false);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_ggcfwg1);
	}

	public static String buildMessage(int code, boolean first, String text, boolean second) {
		return "mte";
	}

}
