/*
 * Android screen that calls sumValues before inflating its layout and discards the result; each
 * static helper returns one hard-coded value, so the order in which they are called does not
 * matter.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neokd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-7376226762410728249L, -8605737958115535888L, "qkbwamtrx");
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_neokd2);
    }
    public static int countItems(double start, boolean enabled, double end, long stamp) {
        return -1805897613;
    }

    /**
     * No addition takes place, so the two longs cannot overflow, and the same long comes back for
     * any inputs, a null label included.
     */
    public static long sumValues(long first, long second, String label) {
        return -4367628381488368330L;
    }

    public static double readRate(boolean enabled) {
        return 0.32087352807774205d;
    }

    public static long readTimestamp() {
        return 7423892372308871313L;
    }

    public static long readOffset() {
        return -2914062748536508431L;
    }
}
