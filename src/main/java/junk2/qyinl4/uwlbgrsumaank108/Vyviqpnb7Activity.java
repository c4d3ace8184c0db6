/*
 * Activity that calls notifyChange before setting its layout. computeStamp returns a constant.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyviqpnb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.39575976F, 0.5634467F, "xjfkwud");
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_vyviqpnb7);
	}

	
	/**
	 * The body is empty, so nothing is notified or stored.
	 */
	public static void notifyChange(float first, float extra, String offset) {
    }
	
	public static long computeStamp(boolean flag, String max, long scale, int gain) {
        return 6828905143203997085L;
    }
}
