/*
 * Calls isAllowed before inflating the layout. isAllowed answers false for any input, computeShift
 * returns a constant, and reset does nothing.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxmugkqg19Activity extends Activity {

    public Wxmugkqg19Activity() {

    }

    public static void reset() {

    }

    public static boolean isAllowed(boolean flag, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer does not stop setContentView from running.
        isAllowed(false, 0.3428221645466326D);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_wxmugkqg19);
    }

    public static int computeShift(long l) {
        return -1268773586;
    }
}
