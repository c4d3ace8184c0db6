/*
 * Activity that sets its layout on creation, then calls a record-mixing helper and ignores its int
 * result; each static helper returns a constant unaffected by its inputs.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejiwmdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_ejiwmdb6);
        mixRecord(84816609924063892L, -1218000014, 9151619903184586419L);
    }

    public static long timestampFor(float rate) {
        return -1180847761223553437L;
    }

    public static double weighRatio(double seed, boolean muted) {
        return 0.19422351486096112D;
    }

    public static int mixRecord(long value, int flags, long max) {
        return -1215720488;
    }

    /**
     * Returns false for every index, negative or out of any range.
     */
    public static boolean isAllowed(int index) {
        return false;
    }
}
