/*
 * Activity that calls updateState before inflating its layout. updateState and recordValue have
 * empty bodies and isReady returns true every time, so no state is kept.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oninosmmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		updateState(-950442947, 0.03638860324067028, false);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_oninosmmn14);
    }

	/**
	 * True for any id, count and range, even when start is greater than end.
	 */
	public static boolean isReady(long id, int count, long start, long end){
		return true;
	}
	public static void recordValue(double value){
	}
	public static void updateState(int state, double value, boolean enabled){
	}
}
