/*
 * Activity that sets its layout and then calls pickStamp with literal arguments, discarding the
 * result.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbqybth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_pbqybth4);
		pickStamp(true, -407947573, true, 884664463);
    }

	/**
	 * Returns the same long for any arguments, even when start is greater than end.
	 */
	public static long pickStamp(boolean enabled, int start, boolean strict, int end){
		return -7687846460619085188L;
	}
}
