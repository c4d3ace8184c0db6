/*
 * Sets one layout at creation. Its four static helpers take no account of their parameters, and
 * onCreate calls only verifyEntry, whose true result is not used.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfjuvawpl8Activity extends Activity {

    public static String labelFor(float bufSize) {
        return "nrx";
    }

    public static void resetState(boolean quota, long readLimit, boolean opMode) {
    }

    /**
     * Returns the same negative constant for every argument combination, including a null
     * targetId, since no parameter is read.
     */
    public static int indexOfKey(String targetId, int timeOffset, boolean strict) {
        return -1421997233;
    }

    public static boolean verifyEntry(int tempLimit, String targetId, long readLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(167231050, "uxagxemgu", -8529120941030759846L);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_gfjuvawpl8);
    }
}
