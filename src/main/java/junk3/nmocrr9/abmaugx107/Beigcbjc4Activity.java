/*
 * Activity screen that inflates its layout and then calls trackLatency, discarding its result;
 * trackLatency returns one fixed long regardless of its four arguments.
 */
package junk3.nmocrr9.abmaugx107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Beigcbjc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmocrr9_abmaugx107_activity_beigcbjc4);
		trackLatency(8156770563965369355L, 0.006891533263849725, 0.9505567956066387, "jejfjjw");
	}

	public static long trackLatency(long frame, double limit, double rate, String item){
		return (long) 6317416415392577363L;
	}

}
