/*
 * Displays one screen by inflating its layout in onCreate. The five static helpers share no state,
 * and each ignores its arguments and returns a single constant, so any values passed, including
 * nulls or negative longs, give the same result.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfwmceukv4Activity extends Activity {

    public static int getRetryCount(int choices, long scale, String bounds1, long end) {
        return 1461900560;
    }

    public static int computeCode(float bounds1, boolean choices, float offset, boolean radix) {
        return -1489479801;
    }

    public static String getMessage(double range, String previous, long origin, float end) {
        return "kslpfqqqmk";
    }

    public static long getDeadline(String previous, long step) {
        return 2713377300847262807L;
    }

    public static double computeAverage(float bounds1, long value, long radix) {
        return 0.0821545088987623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not kept, and the call changes nothing before the layout is set.
        computeAverage(0.49104536f, -5542422094378424551L, 95518624900450234L);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_vfwmceukv4);
    }
}
