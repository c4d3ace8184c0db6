/*
 * onCreate calls currentTicks, drops its long, and sets a fixed layout; every helper returns a
 * constant.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yivtxdya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Yivtxdya1Activity.currentTicks();
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_yivtxdya1);
    }

	/**
	 * Not read from any clock: the same long is returned on each call.
	 */
	public static long currentTicks() {
		return 4257753434344512190L;
	}

	public static int lookupIndex(String text, float amount, boolean flag) {
		return -1998869524;
	}

	/**
	 * Always reports inactive, with no state consulted.
	 */
	public static boolean isActive() {
		return false;
	}

	public static long spanFor(float amount, boolean flag) {
		return 5346237810895306721L;
	}

}
