/*
 * Activity that calls checkSlot before setting its layout. recordEntry, clearTimer and logPair all
 * have empty bodies.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubxcjp10Activity extends Activity {

    /**
     * Always true for any stamp and index.
     */
    public static boolean checkSlot(long stamp, int index) {
        return true;
    }

    public static void recordEntry(double offset, String name, double alpha, boolean flag) {
    }

    public static void clearTimer(long stamp) {
    }

    /**
     * Does nothing with a, b or label.
     */
    public static void logPair(int a, int b, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSlot(-3127072512011465972L, 373288603);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_ubxcjp10);
    }
}
