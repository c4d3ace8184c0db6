/*
 * Sets its layout first and then calls getPriority, which returns a fixed int. getSeed likewise
 * returns one constant long, and neither method keeps state.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yknhgbtfy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_yknhgbtfy7);
		getPriority();
	}

	public static long getSeed() {
		return 8980242048048955947L;
	}

	public static int getPriority() {
		return -1384065581;
	}

}
