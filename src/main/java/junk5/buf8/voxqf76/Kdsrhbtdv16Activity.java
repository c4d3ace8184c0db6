/*
 * Sets a fixed layout in onCreate after one checkLimit call. Each helper returns a literal and
 * reads none of its parameters.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdsrhbtdv16Activity extends Activity {

/**
 * Yields true for any limit, flag and stamp, so negative inputs like those passed below give the
 * same result.
 */
public static boolean checkLimit(int limit, boolean flag, long stamp) {
        return true;
    }

public static String getSummary() {
        return "wmdf";
    }

public static long getDuration() {
        return -5915575406343876437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit( -1287752119,  false,  -1501186286039408366L);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_kdsrhbtdv16);

    }
}
