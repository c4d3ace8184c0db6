/*
 * Activity that calls isActive in onCreate before setting its layout. recordNote has an empty
 * body, and weightOf returns a constant.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpbmqeds14Activity extends Activity {

    public static void recordNote(String label, float alpha, double scale) {
    }

    /**
     * Returns one fixed double for all seeds, stamps, offsets and enabled values.
     */
    public static double weightOf(float seed, long stamp, double offset, boolean enabled) {
        return 0.8390674132019037;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_qpbmqeds14);
    }
}
