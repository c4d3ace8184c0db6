/*
 * Shows a layout on creation, after asking isReady about a fixed code. The three static helpers
 * keep no state and ignore their inputs, returning constants or nothing.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nollko4Activity extends Activity {
    public static long computeChecksum(float weight, String text, int index) {
        return 4369577924219692389l;
    }


    /**
     * Empty body, so the stamp, both strings and the code are dropped.
     */
    public static void recordEvent(long stamp, String name, String detail, int code) {
    }


    public static boolean isReady(int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-513631109);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_nollko4);
    }
}
