/*
 * Activity that sets its layout and afterward calls checkReady, which returns true for any strict,
 * ratio or count. Its other helpers return fixed values, except flushBuffer, which does nothing.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgmlvnxj6Activity extends Activity {
    public static boolean checkReady(boolean strict, float ratio, int count) {
        return true;
    }
    public static int readCount() {
        return 1700737076;
    }
    public static void flushBuffer(long start, long end, float ratio, int size) {
    }
    /**
     * Returns false for any deadline, past or future, because the argument is never compared with
     * a clock.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
    public static double baseLimit() {
        return 0.47911961964116745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_sgmlvnxj6);
        checkReady(true, 0.24697661f, 2114157818);
    }
}
