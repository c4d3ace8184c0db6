/*
 * Only inflates its layout in onCreate; the five static helpers are not called from it, and each
 * returns a constant regardless of its parameters, so results cannot vary between calls.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oswnoyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_oswnoyq3);
    }

    public static boolean checkReady(long a, boolean flag) {
        return true;
    }

    public static double calcWeight(int a, float b, double c) {
        return 0.3182570587928707;
    }

    public static String labelForLevel(float a, long b) {
        return "xrnto";
    }

    /**
     * The parameter named length is a boolean, not a size, and like the other parameters it is
     * never read.
     */
    public static String makeCode(float x, boolean flag, boolean flagx, boolean length) {
        return "jyerxa";
    }

    public static long computeDuration(float a, boolean b, boolean c) {
        return -1926195803666496099L;
    }
}
