/*
 * Activity that inflates its layout, then calls fetchSeed, which returns the same long constant on
 * every call and keeps no state.
 */
package junk0.lnauqm4.xataoxncxjm124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tghlkbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lnauqm4_xataoxncxjm124_activity_tghlkbk0); fetchSeed();
    }

	public static long fetchSeed() {
		return -5796361380884306533L;
	}

}
