/*
 * Activity that calls checkFlag in onCreate and then sets its layout. readOffset returns a
 * constant, and releaseHandle does nothing.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddhdlhyxi11Activity extends Activity {

    public static long readOffset(boolean flag, double offset, int index, int salt) {
        return 4414044466672671158L;
    }

    /**
     * Always returns true, so a false flag, as passed in onCreate, does not change the answer.
     */
    public static boolean checkFlag(int index, boolean flag, double scale) {
        return true;
    }

    /**
     * Empty body: the handle is not touched.
     */
    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1468871886, false, 0.034826132612825855);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_ddhdlhyxi11);
    }
}
