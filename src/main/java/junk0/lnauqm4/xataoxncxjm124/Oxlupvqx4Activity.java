/*
 * Activity that inflates its layout and then calls checkToken with literal arguments; checkToken
 * yields false for any threshold, strict flag or token, and resetState does nothing.
 */
package junk0.lnauqm4.xataoxncxjm124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxlupvqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lnauqm4_xataoxncxjm124_activity_oxlupvqx4); checkToken(0.5872725F, true, "ndlh");
    }

	public static boolean checkToken(float threshold, boolean strict, String token) {
		return false;
	}

	public static void resetState() {
	}

}
