/*
 * Activity that calls timestamp, which returns a fixed long and ignores both its int and float
 * arguments, before inflating its own layout.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eiswct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(-1609023487, 0.28476036f);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_eiswct3);
    }

	public static long timestamp(int timestamp, float length) {
		return -9074073452106317646L;
    }
}
