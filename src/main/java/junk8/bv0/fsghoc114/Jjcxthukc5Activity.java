/*
 * An activity that calls resolveName with fixed arguments in onCreate and then inflates its
 * layout. Both static helpers return constants.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjcxthukc5Activity extends Activity {
	public static long getTimestamp() {
		long value = 1281335256841167741L;
		return value;
	}

	/**
	 * None of the three parameters is read, so null strings are accepted and the same string comes
	 * back.
	 */
	public static String resolveName(long weight, String max, String threshold) {
		String out = "jxnavtol";
		return out;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(3127720096656204911L, "qnau", "xyvqmi");
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_jjcxthukc5);
	}
}
