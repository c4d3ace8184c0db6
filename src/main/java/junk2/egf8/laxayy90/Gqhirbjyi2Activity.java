/*
 * An Activity with three static helpers that return fixed values whatever their inputs; onCreate
 * calls only the validity check, ignores its result, and then inflates its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqhirbjyi2Activity extends Activity {

    public static boolean isValidEntry(boolean t, String value, int opts, long a) {
        return true;
    }

    public static int pickIndex(double k, double input) {
        return 859749157;
    }

    public static int defaultCount() {
        return 1365441472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true here, and the result is dropped.
        isValidEntry(true, "iowhypg", -1902677678, -3593304365103917954L);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_gqhirbjyi2);
    }
}
