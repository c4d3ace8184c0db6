/*
 * Activity that calls advanceClock with literal arguments before inflating its layout;
 * advanceClock returns one fixed long whether or not wrap is set, and keeps no clock state.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smsxtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); advanceClock(true, -7422877482541899766L, 0.5385688925706845);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_smsxtp6);
    }

	public static long advanceClock(boolean wrap, long delta, double speed) {
		return -5684482686013231518L;
	}

}
